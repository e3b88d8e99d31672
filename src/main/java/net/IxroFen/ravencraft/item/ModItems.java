/*
 * Queues the "ravencraft" items as static DeferredItem handles on one DeferredRegister: plain
 * materials, foods, a fuel item, tools, armor, horse armor and bows. Loading the class runs every
 * field initializer, and each one only records a name and a factory. The factories run later, when
 * the item registry event fires on the bus handed to register. Foods carry their nutrition and
 * saturation inline, while tools and armor pass tier and material constants into Item.Properties
 * helpers. Two foods build anonymous Item subclasses that add a tooltip line.
 */
package net.IxroFen.ravencraft.item;

import java.util.function.Consumer;

import net.IxroFen.ravencraft.item.custom.FuelItem;
import net.IxroFen.ravencraft.item.custom.HammerItem;
import net.IxroFen.ravencraft.item.custom.ModArmorItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and every field is assigned during class initialization. The first use
 * of ModItems, including the call to register, therefore queues every entry below, in declaration
 * order, before anything else in the class runs.
 */
public class ModItems {
    /**
     * Single register that every field below feeds. Each registerItem call stores a name and a
     * factory and returns a DeferredItem for the id ravencraft:name. Calling get on that handle
     * before the registry event has run throws. Reusing a name makes the register throw while the
     * class loads, and every name must be a valid lowercase resource-location path.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ravencraft");

    //ITEMS
    public static final DeferredItem<Item> SALT = ITEMS.registerItem("salt", Item::new, new Item.Properties());
    /**
     * The three-argument registerItem takes an Item.Properties built here at class load and passes
     * it to Item::new at registration time. FoodProperties.Builder derives saturation as nutrition
     * × modifier × 2, so 11 × 1 × 2 gives 22. When the item is eaten, saturation is clamped to the
     * player's new food level, which is at most 20.
     */
    public static final DeferredItem<Item> ADAMANTIUM_APPLE = ITEMS.registerItem(
            "adamantium_apple",
            Item::new,
            new Item.Properties()
                    .food(new FoodProperties.Builder()
                    .nutrition(11)
                    .saturationModifier(1f).build()));
    /**
     * The jam entries share nutrition 9 and modifier 0.7, which gives 9 × 0.7 × 2 = 12.6
     * saturation each, so they differ only by id and texture.
     */
    public static final DeferredItem<Item> APPLE_JAM = ITEMS.registerItem(
            "apple_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Nutrition 4 with modifier 1.5 gives 12 saturation. Eaten on an empty bar, the food level
     * becomes only 4, so the saturation actually kept is clamped to 4.
     */
    public static final DeferredItem<Item> APPLE_SLICES = ITEMS.registerItem(
            "apple_slices", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.5F).build()));
    public static final DeferredItem<Item> BEEF_EGG_ROLL = ITEMS.registerItem(
            "beef_egg_roll", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    /**
     * Nutrition 2 with modifier 1 gives 4 saturation, the same numbers the caramel entry below
     * uses.
     */
    public static final DeferredItem<Item> BUTTER = ITEMS.registerItem(
            "butter", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(1F).build()));
    public static final DeferredItem<Item> BEEF_JERKY = ITEMS.registerItem(
            "beef_jerky", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> BEETROOT_JAM = ITEMS.registerItem(
            "beetroot_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    public static final DeferredItem<Item> CARAMEL = ITEMS.registerItem(
            "caramel", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(1F).build()));
    /**
     * The five caramel apples all use nutrition 12 and modifier 1.8, giving 12 × 1.8 × 2 = 43.2
     * saturation each. In practice they are limited by the clamp to the food level, not by that
     * figure.
     */
    public static final DeferredItem<Item> CARAMEL_ADAMANTIUM_APPLE = ITEMS.registerItem(
            "caramel_adamantium_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> CARAMEL_APPLE = ITEMS.registerItem(
            "caramel_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> CARAMEL_ENDERMAN_APPLE = ITEMS.registerItem(
            "caramel_enderman_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> CARAMEL_GREEN_APPLE = ITEMS.registerItem(
            "caramel_green_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> CARAMEL_PINK_APPLE = ITEMS.registerItem(
            "caramel_pink_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> CARROT_JAM = ITEMS.registerItem(
            "carrot_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * The smoothies use nutrition 10 and modifier 1.8, which gives 36 saturation.
     */
    public static final DeferredItem<Item> CARROT_SMOOTHIE = ITEMS.registerItem(
            "carrot_smoothie", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.8F).build()));
    /**
     * Modifier 4 on nutrition 4 gives 32 saturation, far above the 4 food points granted. Eaten on
     * an empty bar, it therefore leaves 4 food and 4 saturation after clamping.
     */
    public static final DeferredItem<Item> CHOCOLATE_BAR = ITEMS.registerItem(
            "chocolate_bar", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(4F).build()));
    public static final DeferredItem<Item> CHOCOLATE_COOKIE = ITEMS.registerItem(
            "chocolate_cookie", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(4.2F).build()));
    /**
     * Plain chocolate ice cream uses modifier 2, giving 32 saturation. The cone entry below raises
     * the modifier to 6, giving 96, with the same nutrition of 8.
     */
    public static final DeferredItem<Item> CHOCOLATE_ICECREAM = ITEMS.registerItem(
            "chocolate_icecream", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(2F).build()));
    public static final DeferredItem<Item> CHOCOLATE_ICECREAM_CONE = ITEMS.registerItem(
            "chocolate_icecream_cone", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(6F).build()));
    /**
     * Nutrition 8 with modifier 5 gives 80 saturation, again bounded by the player's food level
     * when eaten.
     */
    public static final DeferredItem<Item> CHOCOLATE_ORANGE_BALL = ITEMS.registerItem(
            "chocolate_orange_ball", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(5F).build()));
    public static final DeferredItem<Item> CHOCOLATE_ORANGE_SLICES = ITEMS.registerItem(
            "chocolate_orange_slices", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.5F).build()));
    public static final DeferredItem<Item> CHOCOLATE_PIE = ITEMS.registerItem(
            "chocolate_pie", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5F).build()));
    public static final DeferredItem<Item> COD_SANDWICH = ITEMS.registerItem(
            "cod_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    /**
     * Uses the factory form, which receives the register's Properties. food is given a second
     * argument, a consumable, that replaces the default eating behaviour with the one held in the
     * ModFoodProperties constant. Both constants are read when the factory runs at registration,
     * not when this class loads.
     */
    public static final DeferredItem<Item> COMPACT_SURVIVAL_BREAD = ITEMS.registerItem(
            "compact_survival_bread",
            properties -> new Item(properties.food(ModFoodProperties.COMPACT_SURVIVAL_BREAD, ModFoodProperties.COMPACT_SURVIVAL_BREAD_EFFECT)) {
                // Anonymous subclass whose only change is the tooltip. Every other behaviour comes
                // from Item and from the components set in the factory.
                @Override
                public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag tooltipFlag) {
                    // Adds this line before calling super, so it appears ahead of any lines the
                    // base class appends. The text is looked up in the client's language data when
                    // the tooltip is drawn.
                    components.accept(Component.translatable(""));
                    // Keeps the base class's tooltip lines. Dropping this call would leave only
                    // the line above.
                    super.appendHoverText(pStack, pContext, tooltipDisplay, components, tooltipFlag);
                }
            });
    /**
     * Nutrition 9 with modifier 0.7 gives 12.6 saturation, the same values the jams use.
     */
    public static final DeferredItem<Item> COOKED_FRIES = ITEMS.registerItem(
            "cooked_fries", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Registered with default properties and no food component, so it cannot be eaten and stacks
     * to the default 64.
     */
    public static final DeferredItem<Item> CLAY_DUST = ITEMS.registerItem("clay_dust", Item::new, new Item.Properties());
    public static final DeferredItem<Item> CONE = ITEMS.registerItem("cone", Item::new, new Item.Properties());
    /**
     * Plain material with default properties, like the other non-food entries in this block.
     */
    public static final DeferredItem<Item> CRUSHED_STONE = ITEMS.registerItem("crushed_stone", Item::new, new Item.Properties());
    public static final DeferredItem<Item> EGG_ROLL = ITEMS.registerItem(
            "egg_roll", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> EGG_SANDWICH = ITEMS.registerItem(
            "egg_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    /**
     * Same pattern as the compact bread entry. Only the ModFoodProperties pair handed to food
     * differs, so any change to the tooltip or eating behaviour must be made in both places.
     */
    public static final DeferredItem<Item> ENDERMAN_APPLE = ITEMS.registerItem(
            "enderman_apple",
            properties -> new Item(properties.food(ModFoodProperties.ENDERMAN_APPLE, ModFoodProperties.ENDERMAN_APPLE_EFFECT)) {
                // Overrides only the tooltip. Eating, stacking and use come from Item and the food
                // components above.
                @Override
                public void appendHoverText(ItemStack pStack, Item.TooltipContext pContext, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag tooltipFlag) {
                    // The added line precedes whatever the base class adds, because accept runs
                    // before super.
                    components.accept(Component.translatable(""));
                    // Without this call the item's standard tooltip lines would be lost.
                    super.appendHoverText(pStack, pContext, tooltipDisplay, components, tooltipFlag);
                }
            });
    /**
     * Nutrition 9 with modifier 0.7 gives 12.6 saturation.
     */
    public static final DeferredItem<Item> FRIED_EGGS = ITEMS.registerItem(
            "fried_eggs", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Carries no food component, so this entry cannot be eaten, unlike the cooked_fries entry
     * above.
     */
    public static final DeferredItem<Item> FRIES_RAW = ITEMS.registerItem("fries_raw", Item::new, new Item.Properties());
    /**
     * Plain Item with no durability, tool or attribute components set here. It stacks to 64 and
     * has no mining behaviour of its own.
     */
    public static final DeferredItem<Item> CHISEL = ITEMS.registerItem("chisel", Item::new, new Item.Properties());

    public static final DeferredItem<Item> GLISTERING_MELON_JAM = ITEMS.registerItem(
            "glistering_melon_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    public static final DeferredItem<Item> GLOW_BERRY_JAM = ITEMS.registerItem(
            "glow_berry_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Modifier 4 on nutrition 4 gives 32 saturation, matching the chocolate bar.
     */
    public static final DeferredItem<Item> GRAHAM_CRACKER = ITEMS.registerItem(
            "graham_cracker", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(4F).build()));
    /**
     * Nutrition 10 with modifier 0.7 gives 14 saturation. The pink apple below uses 9 and 0.9,
     * giving 16.2.
     */
    public static final DeferredItem<Item> GREEN_APPLE = ITEMS.registerItem(
            "green_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.7F).build()));
    public static final DeferredItem<Item> GREEN_APPLE_JAM = ITEMS.registerItem(
            "green_apple_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    public static final DeferredItem<Item> HAMBURGER_SANDWICH = ITEMS.registerItem(
            "hamburger_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> HONEY_APPLE_SLICES = ITEMS.registerItem(
            "honey_apple_slices", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Nutrition 12 with modifier 1.8 gives 43.2 saturation, the same values as the caramel apples
     * and the sandwiches.
     */
    public static final DeferredItem<Item> HONEY_PANCAKE = ITEMS.registerItem(
            "honey_pancake", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    /**
     * Nutrition 10 with modifier 0.9 gives 18 saturation.
     */
    public static final DeferredItem<Item> HONEY_PORKCHOP_COOKED = ITEMS.registerItem(
            "honey_porkchop_cooked", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9F).build()));
    public static final DeferredItem<Item> ICECREAM = ITEMS.registerItem(
            "icecream", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(2F).build()));
    public static final DeferredItem<Item> ICECREAM_CONE = ITEMS.registerItem(
            "icecream_cone", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(2F).build()));
    /**
     * The jerky entries share nutrition 10 and modifier 1, giving 20 saturation each.
     */
    public static final DeferredItem<Item> JERKY_COD = ITEMS.registerItem(
            "jerky_cod", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> JERKY_SALMON = ITEMS.registerItem(
            "jerky_salmon", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> JERKY_TROPICAL_FISH = ITEMS.registerItem(
            "jerky_tropical_fish", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> KELP_JERKY = ITEMS.registerItem(
            "kelp_jerky", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    /**
     * Nutrition 2 with modifier 2 gives 8 saturation. The toasted variant further down uses 5 and
     * 2, giving 20.
     */
    public static final DeferredItem<Item> MARSHMALLOW = ITEMS.registerItem(
            "marshmallow", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(2F).build()));
    /**
     * Nutrition 3 with modifier 3 gives 18 saturation. Because only 3 food points are added, the
     * kept saturation from an empty bar is just 3.
     */
    public static final DeferredItem<Item> SMOKED_ZOMBIE_FLESH = ITEMS.registerItem(
            "smoked_zombie_flesh", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(3F).build()));
    public static final DeferredItem<Item> MELON_JAM = ITEMS.registerItem(
            "melon_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Plain Item with default properties. It has no durability, so it stacks like any material.
     */
    public static final DeferredItem<Item> MORTAR_AND_PESTLE = ITEMS.registerItem("mortar_and_pestle", Item::new, new Item.Properties());
    public static final DeferredItem<Item> MUSHROOM_EGG_ROLL = ITEMS.registerItem(
            "mushroom_egg_roll", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> MUTTON_SANDWICH = ITEMS.registerItem(
            "mutton_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    /**
     * Nutrition 9 with modifier 5 gives 90 saturation, while the honey pancake above uses 12 and
     * 1.8.
     */
    public static final DeferredItem<Item> PANCAKE = ITEMS.registerItem(
            "pancake", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(5F).build()));
    public static final DeferredItem<Item> PINK_APPLE = ITEMS.registerItem(
            "pink_apple", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9F).build()));
    public static final DeferredItem<Item> PINK_APPLE_JAM = ITEMS.registerItem(
            "pink_apple_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    public static final DeferredItem<Item> PINK_APPLE_SMOOTHIE = ITEMS.registerItem(
            "pink_apple_smoothie", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> PORKCHOP_JERKY = ITEMS.registerItem(
            "porkchop_jerky", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(1F).build()));
    public static final DeferredItem<Item> PORKCHOP_SANDWICH = ITEMS.registerItem(
            "porkchop_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    public static final DeferredItem<Item> PUMPKIN_JAM = ITEMS.registerItem(
            "pumpkin_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Pumpkin pie, chocolate pie and roasted honey carrots share nutrition 10 and modifier 2.5,
     * giving 50 saturation each.
     */
    public static final DeferredItem<Item> PUMPKIN_PIE = ITEMS.registerItem(
            "pumpkin_pie", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5F).build()));
    public static final DeferredItem<Item> ROASTED_HONEY_CARROTS = ITEMS.registerItem(
            "roasted_honey_carrots", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2.5F).build()));
    public static final DeferredItem<Item> SALMON_SANDWICH = ITEMS.registerItem(
            "salmon_sandwich", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.8F).build()));
    /**
     * Nutrition 10 with modifier 2 gives 40 saturation.
     */
    public static final DeferredItem<Item> SALTED_ZOMBIE_JERKY = ITEMS.registerItem(
            "salted_zombie_jerky", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(2F).build()));
    /**
     * Nutrition 20 alone fills an empty bar, since the food level clamps at 20. The modifier 10
     * gives 400 saturation, which is then clamped to that level of 20.
     */
    public static final DeferredItem<Item> SMORE = ITEMS.registerItem(
            "smore", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(10F).build()));
    public static final DeferredItem<Item> SWEET_BERRIES_JAM = ITEMS.registerItem(
            "sweet_berries_jam", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.7F).build()));
    /**
     * Nutrition 5 with modifier 2 gives 20 saturation, compared with 8 for the untoasted
     * marshmallow.
     */
    public static final DeferredItem<Item> TOASTED_MARSHMALLOW = ITEMS.registerItem(
            "toasted_marshmallow", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(2F).build()));

    /**
     * The eleven single-brick colours are identical plain items that differ only in their id.
     */
    public static final DeferredItem<Item> SINGLE_BRICK_BLACK = ITEMS.registerItem("single_brick_black", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_BLUE = ITEMS.registerItem("single_brick_blue", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_BROWN = ITEMS.registerItem("single_brick_brown", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_GRAY = ITEMS.registerItem("single_brick_gray", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_GREEN = ITEMS.registerItem("single_brick_green", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_ORANGE = ITEMS.registerItem("single_brick_orange", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_PINK = ITEMS.registerItem("single_brick_pink", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_PURPLE = ITEMS.registerItem("single_brick_purple", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_RED = ITEMS.registerItem("single_brick_red", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_WHITE = ITEMS.registerItem("single_brick_white", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SINGLE_BRICK_YELLOW = ITEMS.registerItem("single_brick_yellow", Item::new, new Item.Properties());

    /**
     * Each metal or mineral below comes as a refined item followed by its raw counterpart, and
     * every one uses default properties.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL = ITEMS.registerItem("light_blue_mithril", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_LIGHT_BLUE_MITHRIL = ITEMS.registerItem("raw_light_blue_mithril", Item::new, new Item.Properties());

    public static final DeferredItem<Item> BLACK_MITHRIL = ITEMS.registerItem("black_mithril", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_BLACK_MITHRIL = ITEMS.registerItem("raw_black_mithril", Item::new, new Item.Properties());

    public static final DeferredItem<Item> FLAME_STEEL = ITEMS.registerItem("flame_steel", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_FLAME_STEEL = ITEMS.registerItem("raw_flame_steel", Item::new, new Item.Properties());

    public static final DeferredItem<Item> ADAMANTIUM = ITEMS.registerItem("adamantium", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_ADAMANTIUM = ITEMS.registerItem("raw_adamantium", Item::new, new Item.Properties());

    public static final DeferredItem<Item> NEOSTEEL = ITEMS.registerItem("neosteel", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_NEOSTEEL = ITEMS.registerItem("raw_neosteel", Item::new, new Item.Properties());

    public static final DeferredItem<Item> ORANGE_CALCITE = ITEMS.registerItem("orange_calcite", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_ORANGE_CALCITE = ITEMS.registerItem("raw_orange_calcite", Item::new, new Item.Properties());

    public static final DeferredItem<Item> BESKAR = ITEMS.registerItem("beskar", Item::new, new Item.Properties());
    public static final DeferredItem<Item> RAW_BESKAR = ITEMS.registerItem("raw_beskar", Item::new, new Item.Properties());

    /**
     * The tragic, ghast-tear and soul-shard entries are all plain items with default properties.
     * None carries food, tool or durability data.
     */
    public static final DeferredItem<Item> TRAGIC_SHARD = ITEMS.registerItem("tragic_shard", Item::new, new Item.Properties());
    public static final DeferredItem<Item> TRAGIC_INGOT = ITEMS.registerItem("tragic_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> HARDENED_TRAGIC_INGOT = ITEMS.registerItem("hardened_tragic_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> REFINED_TRAGIC_INGOT = ITEMS.registerItem("refined_tragic_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> GHAST_TEAR_ESSENCE = ITEMS.registerItem("ghast_tear_essence", Item::new, new Item.Properties());
    public static final DeferredItem<Item> TRAGIC_DUST = ITEMS.registerItem("tragic_dust", Item::new, new Item.Properties());
    public static final DeferredItem<Item> TRAGIC_HALF_INGOT = ITEMS.registerItem("tragic_half_ingot", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SOUL_SHARD_DUST = ITEMS.registerItem("soul_shard_dust", Item::new, new Item.Properties());
    public static final DeferredItem<Item> SOUL_SHARD = ITEMS.registerItem("soul_shard", Item::new, new Item.Properties());
    public static final DeferredItem<Item> NUGGET_OF_RAW_TRAGIC = ITEMS.registerItem("nugget_of_raw_tragic", Item::new, new Item.Properties());

    /**
     * The two-argument registerItem gives the factory default properties, and the factory passes
     * them with 800 to FuelItem's constructor. The handle is typed as Item, so callers that need
     * the FuelItem type must cast the result of get.
     */
    public static final DeferredItem<Item> FROSTFIRE_ICE = ITEMS.registerItem("frostfire_ice",
    (properties) -> new FuelItem(properties, 800));
    /**
     * Two-argument form with the Item::new factory, so this entry gets plain default properties.
     */
    public static final DeferredItem<Item> STARLIGHT_ASHES = ITEMS.registerItem("starlight_ashes", Item::new);


    // TOOLS
    public static final DeferredItem<Item> FLAME_STEEL_SWORD = ITEMS.registerItem("flame_steel_sword", properties -> new Item(properties.sword(ModToolTiers.FLAME_STEEL,5f, -2.5f)));
    /**
     * pickaxe sets a tool component for blocks in the pickaxe-mineable tag and adds attribute
     * modifiers. Attack speed is added to the player's base 4.0, so -2.5 gives 1.5 swings per
     * second. The damage figure 2 is added to the tier's own damage bonus and the player's base 1.
     */
    public static final DeferredItem<Item> FLAME_STEEL_PICKAXE = ITEMS.registerItem("flame_steel_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.FLAME_STEEL,2f, -2.5f)));
    /**
     * ShovelItem takes tier, damage, speed and properties in that order, unlike the sword and
     * pickaxe helpers, which are methods on the properties. Typing the handle as ShovelItem lets
     * get return it without a cast. Speed -3 gives 1.0 swing per second.
     */
    public static final DeferredItem<ShovelItem> FLAME_STEEL_SHOVEL = ITEMS.registerItem("flame_steel_shovel", properties -> new ShovelItem(ModToolTiers.FLAME_STEEL, 1.5f, -3f, properties));
    /**
     * AxeItem adds the vanilla log-stripping use action. Damage 6 plus the tier bonus and speed -3
     * give 1.0 swing per second.
     */
    public static final DeferredItem<AxeItem> FLAME_STEEL_AXE = ITEMS.registerItem("flame_steel_axe", properties -> new AxeItem(ModToolTiers.FLAME_STEEL, 6f, -3f, properties));
    /**
     * A damage figure of -1 lowers the axe-style total. With a tier bonus b, the modifier is b -
     * 1, and speed -2.5 gives 1.5 swings per second.
     */
    public static final DeferredItem<HoeItem> FLAME_STEEL_HOE = ITEMS.registerItem("flame_steel_hoe", properties -> new HoeItem(ModToolTiers.FLAME_STEEL, -1f, -2.5f, properties));
    /**
     * HammerItem receives properties already set up by pickaxe, with damage 7 and speed -3.5,
     * which gives 0.5 swings per second. All eight hammers use these same two figures, so only
     * their tier sets them apart.
     */
    public static final DeferredItem<HammerItem> FLAME_STEEL_HAMMER = ITEMS.registerItem("flame_steel_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.FLAME_STEEL, 7f, -3.5f)));


    /**
     * Speed +5 makes the total 4.0 + 5 = 9 swings per second. The damage modifier is 31 plus the
     * tier bonus.
     */
    public static final DeferredItem<Item> TRAGIC_SWORD = ITEMS.registerItem("tragic_sword", properties -> new Item(properties.sword(ModToolTiers.TRAGIC, 31f, 5f)));
    /**
     * Damage 1 and speed -2.8 give 1.2 swings per second, slower than the other pickaxes' 1.5
     * except for the beskar and orange calcite ones.
     */
    public static final DeferredItem<Item> TRAGIC_PICKAXE = ITEMS.registerItem("tragic_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.TRAGIC, 1f, -2.8f)));
    /**
     * A positive speed of 3 gives 7 swings per second, and damage 5 is added to the tier bonus.
     */
    public static final DeferredItem<ShovelItem> TRAGIC_SHOVEL = ITEMS.registerItem("tragic_shovel", properties -> new ShovelItem(ModToolTiers.TRAGIC, 5f, 3f, properties));
    /**
     * Damage 36 and speed +5 give 9 swings per second, the same speed as the tragic sword.
     */
    public static final DeferredItem<AxeItem> TRAGIC_AXE = ITEMS.registerItem("tragic_axe", properties -> new AxeItem(ModToolTiers.TRAGIC, 36f, 5f, properties));
    /**
     * Every hoe uses speed -2.5, which gives 1.5 swings per second. Here the damage figure is +1.
     */
    public static final DeferredItem<HoeItem> TRAGIC_HOE = ITEMS.registerItem("tragic_hoe", properties -> new HoeItem(ModToolTiers.TRAGIC, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> TRAGIC_HAMMER = ITEMS.registerItem("tragic_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.TRAGIC, 7f, -3.5f)));

    /**
     * Damage 14 and speed +1 give 5 swings per second.
     */
    public static final DeferredItem<Item> BESKAR_SWORD = ITEMS.registerItem("beskar_sword", properties -> new Item(properties.sword(ModToolTiers.BESKAR, 14f, 1f)));
    /**
     * Speed -1.0 gives 3 swings per second, and damage 5 is added to the tier bonus.
     */
    public static final DeferredItem<Item> BESKAR_PICKAXE = ITEMS.registerItem("beskar_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.BESKAR, 5f, -1.0f)));
    /**
     * Speed -2 gives 2 swings per second, the setting most shovels in this list share.
     */
    public static final DeferredItem<ShovelItem> BESKAR_SHOVEL = ITEMS.registerItem("beskar_shovel", properties -> new ShovelItem(ModToolTiers.BESKAR, 2f, -2f, properties));
    /**
     * Damage 15 and speed -3 give 1 swing per second. Every axe outside the tragic set uses speed
     * -3.
     */
    public static final DeferredItem<AxeItem> BESKAR_AXE = ITEMS.registerItem("beskar_axe", properties -> new AxeItem(ModToolTiers.BESKAR, 15f, -3f, properties));
    public static final DeferredItem<HoeItem> BESKAR_HOE = ITEMS.registerItem("beskar_hoe", properties -> new HoeItem(ModToolTiers.BESKAR, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> BESKAR_HAMMER = ITEMS.registerItem("beskar_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.BESKAR, 7f, -3.5f)));


    /**
     * Damage 12 and speed +1 give 5 swings per second, matching the beskar sword's speed.
     */
    public static final DeferredItem<Item> ORANGE_CALCITE_SWORD = ITEMS.registerItem("orange_calcite_sword", properties -> new Item(properties.sword(ModToolTiers.ORANGE_CALCITE, 12f, 1f)));
    /**
     * Speed -2.0 gives 2 swings per second.
     */
    public static final DeferredItem<Item> ORANGE_CALCITE_PICKAXE = ITEMS.registerItem("orange_calcite_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.ORANGE_CALCITE, 4f, -2.0f)));
    /**
     * The damage is written as the int 3, which Java widens to 3.0f for the float parameter, so it
     * behaves the same as 3f.
     */
    public static final DeferredItem<ShovelItem> ORANGE_CALCITE_SHOVEL = ITEMS.registerItem("orange_calcite_shovel", properties -> new ShovelItem(ModToolTiers.ORANGE_CALCITE, 3, -2f, properties));
    public static final DeferredItem<AxeItem> ORANGE_CALCITE_AXE = ITEMS.registerItem("orange_calcite_axe", properties -> new AxeItem(ModToolTiers.ORANGE_CALCITE, 13f, -3f, properties));
    public static final DeferredItem<HoeItem> ORANGE_CALCITE_HOE = ITEMS.registerItem("orange_calcite_hoe", properties -> new HoeItem(ModToolTiers.ORANGE_CALCITE, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> ORANGE_CALCITE_HAMMER = ITEMS.registerItem("orange_calcite_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.ORANGE_CALCITE, 7f, -3.5f)));

    /**
     * Damage 10 and speed +1 give 5 swings per second.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_SWORD = ITEMS.registerItem("light_blue_mithril_sword", properties -> new Item(properties.sword(ModToolTiers.LIGHT_BLUE_MITHRIL, 10f, 1f)));
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_PICKAXE = ITEMS.registerItem("light_blue_mithril_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.LIGHT_BLUE_MITHRIL, 3f, -2.5f)));
    public static final DeferredItem<ShovelItem> LIGHT_BLUE_MITHRIL_SHOVEL = ITEMS.registerItem("light_blue_mithril_shovel", properties -> new ShovelItem(ModToolTiers.LIGHT_BLUE_MITHRIL, 3f, -2f, properties));
    /**
     * Damage 11 and speed -3 give 1 swing per second.
     */
    public static final DeferredItem<AxeItem> LIGHT_BLUE_MITHRIL_AXE = ITEMS.registerItem("light_blue_mithril_axe", properties -> new AxeItem(ModToolTiers.LIGHT_BLUE_MITHRIL, 11f, -3f, properties));
    public static final DeferredItem<HoeItem> LIGHT_BLUE_MITHRIL_HOE = ITEMS.registerItem("light_blue_mithril_hoe", properties -> new HoeItem(ModToolTiers.LIGHT_BLUE_MITHRIL, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> LIGHT_BLUE_MITHRIL_HAMMER = ITEMS.registerItem("light_blue_mithril_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.LIGHT_BLUE_MITHRIL, 7f, -3.5f)));

    /**
     * A speed of -0f adds nothing, so the sword keeps the base 4.0 swings per second. Damage 7 is
     * added to the tier bonus.
     */
    public static final DeferredItem<Item> ADAMANTIUM_SWORD = ITEMS.registerItem("adamantium_sword", properties -> new Item(properties.sword(ModToolTiers.ADAMANTIUM, 7f, -0f)));
    public static final DeferredItem<Item> ADAMANTIUM_PICKAXE = ITEMS.registerItem("adamantium_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.ADAMANTIUM, 2f, -2.5f)));
    public static final DeferredItem<ShovelItem> ADAMANTIUM_SHOVEL = ITEMS.registerItem("adamantium_shovel", properties -> new ShovelItem(ModToolTiers.ADAMANTIUM, 2f, -2f, properties));
    public static final DeferredItem<AxeItem> ADAMANTIUM_AXE = ITEMS.registerItem("adamantium_axe", properties -> new AxeItem(ModToolTiers.ADAMANTIUM, 8f, -3f, properties));
    public static final DeferredItem<HoeItem> ADAMANTIUM_HOE = ITEMS.registerItem("adamantium_hoe", properties -> new HoeItem(ModToolTiers.ADAMANTIUM, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> ADAMANTIUM_HAMMER = ITEMS.registerItem("adamantium_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.ADAMANTIUM, 7f, -3.5f)));

    /**
     * Damage 8 and speed +1 give 5 swings per second.
     */
    public static final DeferredItem<Item> BLACK_MITHRIL_SWORD = ITEMS.registerItem("black_mithril_sword", properties -> new Item(properties.sword(ModToolTiers.BLACK_MITHRIL, 8f, 1f)));
    public static final DeferredItem<Item> BLACK_MITHRIL_PICKAXE = ITEMS.registerItem("black_mithril_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.BLACK_MITHRIL, 2f, -2.5f)));
    public static final DeferredItem<ShovelItem> BLACK_MITHRIL_SHOVEL = ITEMS.registerItem("black_mithril_shovel", properties -> new ShovelItem(ModToolTiers.BLACK_MITHRIL, 2f, -2f, properties));
    /**
     * Damage 9 and speed -3 give 1 swing per second.
     */
    public static final DeferredItem<AxeItem> BLACK_MITHRIL_AXE = ITEMS.registerItem("black_mithril_axe", properties -> new AxeItem(ModToolTiers.BLACK_MITHRIL, 9f, -3f, properties));
    public static final DeferredItem<HoeItem> BLACK_MITHRIL_HOE = ITEMS.registerItem("black_mithril_hoe", properties -> new HoeItem(ModToolTiers.BLACK_MITHRIL, 1f, -2.5f, properties));
    public static final DeferredItem<HammerItem> BLACK_MITHRIL_HAMMER = ITEMS.registerItem("black_mithril_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.BLACK_MITHRIL, 7f, -3.5f)));

    /**
     * Damage 6 and speed -2 give 2 swings per second.
     */
    public static final DeferredItem<Item> NEOSTEEL_SWORD = ITEMS.registerItem("neosteel_sword", properties -> new Item(properties.sword(ModToolTiers.NEOSTEEL, 6f, -2f)));
    public static final DeferredItem<Item> NEOSTEEL_PICKAXE = ITEMS.registerItem("neosteel_pickaxe", properties -> new Item(properties.pickaxe(ModToolTiers.NEOSTEEL, 2f, -2.5f)));
    public static final DeferredItem<ShovelItem> NEOSTEEL_SHOVEL = ITEMS.registerItem("neosteel_shovel", properties -> new ShovelItem(ModToolTiers.NEOSTEEL, 2f, -2f, properties));
    public static final DeferredItem<AxeItem> NEOSTEEL_AXE = ITEMS.registerItem("neosteel_axe", properties -> new AxeItem(ModToolTiers.NEOSTEEL, 7f, -3f, properties));
    /**
     * A damage figure of 0 leaves the modifier equal to the tier bonus alone, unlike the -1 and +1
     * used by the other hoes.
     */
    public static final DeferredItem<HoeItem> NEOSTEEL_HOE = ITEMS.registerItem("neosteel_hoe", properties -> new HoeItem(ModToolTiers.NEOSTEEL, 0f, -2.5f, properties));
    public static final DeferredItem<HammerItem> NEOSTEEL_HAMMER = ITEMS.registerItem("neosteel_hammer", properties -> new HammerItem(properties.pickaxe(ModToolTiers.NEOSTEEL, 7f, -3.5f)));



    //ARMOR
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_HELMET = ITEMS.registerItem("light_blue_mithril_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL, ArmorType.HELMET)));
    /**
     * humanoidArmor reads the material's values for the given ArmorType and makes the item
     * equippable in that slot. In each of the eight sets, only the helmet is built as
     * ModArmorItem, while the chestplate, leggings and boots are plain Item. Behaviour specific to
     * ModArmorItem therefore attaches to helmets alone.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_CHESTPLATE = ITEMS.registerItem("light_blue_mithril_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_LEGGINGS = ITEMS.registerItem("light_blue_mithril_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_BOOTS = ITEMS.registerItem("light_blue_mithril_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL, ArmorType.BOOTS)));
    /**
     * stacksTo(1) is applied first, then horseArmor applies the same material as the humanoid
     * pieces of this set. The result is a single-stack item worn in the horse's body slot.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_HORSE_ARMOR =
            ITEMS.registerItem("light_blue_mithril_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL))));

    /**
     * Same layout as the light blue mithril set, with only the material constant changed.
     */
    public static final DeferredItem<Item> FLAME_STEEL_HELMET = ITEMS.registerItem("flame_steel_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.FLAME_STEEL_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> FLAME_STEEL_CHESTPLATE = ITEMS.registerItem("flame_steel_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.FLAME_STEEL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> FLAME_STEEL_LEGGINGS = ITEMS.registerItem("flame_steel_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.FLAME_STEEL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> FLAME_STEEL_BOOTS = ITEMS.registerItem("flame_steel_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.FLAME_STEEL_ARMOR_MATERIAL, ArmorType.BOOTS)));
    /**
     * Single-stack horse armor built from the flame steel material.
     */
    public static final DeferredItem<Item> FLAME_STEEL_HORSE_ARMOR =
            ITEMS.registerItem("flame_steel_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.FLAME_STEEL_ARMOR_MATERIAL))));

    /**
     * The helmet is a ModArmorItem, as in every other set.
     */
    public static final DeferredItem<Item> TRAGIC_HELMET = ITEMS.registerItem("tragic_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.TRAGIC_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> TRAGIC_CHESTPLATE = ITEMS.registerItem("tragic_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.TRAGIC_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> TRAGIC_LEGGINGS = ITEMS.registerItem("tragic_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.TRAGIC_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> TRAGIC_BOOTS = ITEMS.registerItem("tragic_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.TRAGIC_ARMOR_MATERIAL, ArmorType.BOOTS)));
    public static final DeferredItem<Item> TRAGIC_HORSE_ARMOR =
            ITEMS.registerItem("tragic_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.TRAGIC_ARMOR_MATERIAL))));

    /**
     * Same four-piece layout plus horse armor, using the beskar material.
     */
    public static final DeferredItem<Item> BESKAR_HELMET = ITEMS.registerItem("beskar_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.BESKAR_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> BESKAR_CHESTPLATE = ITEMS.registerItem("beskar_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BESKAR_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> BESKAR_LEGGINGS = ITEMS.registerItem("beskar_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BESKAR_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> BESKAR_BOOTS = ITEMS.registerItem("beskar_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BESKAR_ARMOR_MATERIAL, ArmorType.BOOTS)));

    public static final DeferredItem<Item> BESKAR_HORSE_ARMOR =
            ITEMS.registerItem("beskar_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.BESKAR_ARMOR_MATERIAL))));

    /**
     * Uses the orange calcite material for every piece of the set.
     */
    public static final DeferredItem<Item> ORANGE_CALCITE_HELMET = ITEMS.registerItem("orange_calcite_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.ORANGE_CALCITE_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> ORANGE_CALCITE_CHESTPLATE = ITEMS.registerItem("orange_calcite_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ORANGE_CALCITE_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> ORANGE_CALCITE_LEGGINGS = ITEMS.registerItem("orange_calcite_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ORANGE_CALCITE_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> ORANGE_CALCITE_BOOTS = ITEMS.registerItem("orange_calcite_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ORANGE_CALCITE_ARMOR_MATERIAL, ArmorType.BOOTS)));

    public static final DeferredItem<Item> ORANGE_CALCITE_HORSE_ARMOR =
            ITEMS.registerItem("orange_calcite_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.ORANGE_CALCITE_ARMOR_MATERIAL))));

    /**
     * Uses the adamantium material for every piece of the set.
     */
    public static final DeferredItem<Item> ADAMANTIUM_HELMET = ITEMS.registerItem("adamantium_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.ADAMANTIUM_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> ADAMANTIUM_CHESTPLATE = ITEMS.registerItem("adamantium_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ADAMANTIUM_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> ADAMANTIUM_LEGGINGS = ITEMS.registerItem("adamantium_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ADAMANTIUM_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> ADAMANTIUM_BOOTS = ITEMS.registerItem("adamantium_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.ADAMANTIUM_ARMOR_MATERIAL, ArmorType.BOOTS)));

    public static final DeferredItem<Item> ADAMANTIUM_HORSE_ARMOR =
            ITEMS.registerItem("adamantium_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.ADAMANTIUM_ARMOR_MATERIAL))));

    /**
     * Uses the black mithril material for every piece of the set.
     */
    public static final DeferredItem<Item> BLACK_MITHRIL_HELMET = ITEMS.registerItem("black_mithril_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.BLACK_MITHRIL_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> BLACK_MITHRIL_CHESTPLATE = ITEMS.registerItem("black_mithril_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BLACK_MITHRIL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> BLACK_MITHRIL_LEGGINGS = ITEMS.registerItem("black_mithril_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BLACK_MITHRIL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> BLACK_MITHRIL_BOOTS = ITEMS.registerItem("black_mithril_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.BLACK_MITHRIL_ARMOR_MATERIAL, ArmorType.BOOTS)));

    public static final DeferredItem<Item> BLACK_MITHRIL_HORSE_ARMOR =
            ITEMS.registerItem("black_mithril_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.BLACK_MITHRIL_ARMOR_MATERIAL))));

    /**
     * Uses the neosteel material for every piece of the set.
     */
    public static final DeferredItem<Item> NEOSTEEL_HELMET = ITEMS.registerItem("neosteel_helmet", properties -> new ModArmorItem(properties.humanoidArmor(ModArmorMaterials.NEOSTEEL_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final DeferredItem<Item> NEOSTEEL_CHESTPLATE = ITEMS.registerItem("neosteel_chestplate", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.NEOSTEEL_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final DeferredItem<Item> NEOSTEEL_LEGGINGS = ITEMS.registerItem("neosteel_leggings", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.NEOSTEEL_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final DeferredItem<Item> NEOSTEEL_BOOTS = ITEMS.registerItem("neosteel_boots", properties -> new Item(properties.humanoidArmor(ModArmorMaterials.NEOSTEEL_ARMOR_MATERIAL, ArmorType.BOOTS)));

    /**
     * Single-stack horse armor built from the neosteel material.
     */
    public static final DeferredItem<Item> NEOSTEEL_HORSE_ARMOR =
            ITEMS.registerItem("neosteel_horse_armor", (properties -> new Item(properties.stacksTo(1).horseArmor(ModArmorMaterials.NEOSTEEL_ARMOR_MATERIAL))));

    //BOWS
    public static final DeferredItem<Item> FLAME_STEEL_BOW = ITEMS.registerItem("flame_steel_bow", (properties -> new BowItem(properties.durability(500))));
    /**
     * durability(500) sets the maximum damage, starts the stack at zero damage and caps the stack
     * size at 1. All eight bows share this value and the stock BowItem behaviour, so they differ
     * only in id.
     */
    public static final DeferredItem<Item> ADAMANTIUM_BOW = ITEMS.registerItem("adamantium_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> NEOSTEEL_BOW = ITEMS.registerItem("neosteel_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> BLACK_MITHRIL_BOW = ITEMS.registerItem("black_mithril_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> LIGHT_BLUE_MITHRIL_BOW = ITEMS.registerItem("light_blue_mithril_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> ORANGE_CALCITE_BOW = ITEMS.registerItem("orange_calcite_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> BESKAR_BOW = ITEMS.registerItem("beskar_bow", (properties -> new BowItem(properties.durability(500))));
    public static final DeferredItem<Item> TRAGIC_BOW = ITEMS.registerItem("tragic_bow", (properties -> new BowItem(properties.durability(500))));
    
    /**
     * Must be called once, with the mod's event bus, while the mod is being constructed and before
     * the registry event fires. A second call makes the register throw. Reaching this method first
     * triggers class initialization, so every field above is already queued when the register
     * attaches to the bus.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the register into the bus so that all queued factories run during the item
        // registry event. Until then, every DeferredItem here stays unresolved.
        ITEMS.register(eventBus);
    }
}
