// Stand-in for Minecraft's BlockBehaviour: holds the Properties that RavenCraft gives a block; the game itself is not available here.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    /**
     * Needs no block id, unlike the game, which throws when the Properties were given none.
     */
    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public abstract Item asItem();

    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        return new ItemStack(asItem());
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        final Map<String, List<Object>> settings = new LinkedHashMap<>();

        public static Properties of() {
            return new Properties();
        }

        private Properties set(String name, Object... values) {
            settings.put(name, List.of(values));
            return this;
        }

        public Properties strength(float strength) {
            return set("strength", strength);
        }

        /**
         * Stores the value as given; the game raises a negative resistance to zero.
         */
        public Properties explosionResistance(float resistance) {
            return set("explosion_resistance", resistance);
        }

        public Properties requiresCorrectToolForDrops() {
            return set("requires_correct_tool_for_drops");
        }

        public Properties sound(SoundType sound) {
            return set("sound", sound);
        }

        public Properties instrument(NoteBlockInstrument instrument) {
            return set("instrument", instrument);
        }

        public Properties ignitedByLava() {
            return set("ignited_by_lava");
        }

        public Properties mapColor(MapColor color) {
            return set("map_color", color);
        }

        public Properties randomTicks() {
            return set("random_ticks");
        }

        public Properties noOcclusion() {
            return set("no_occlusion");
        }

        public Properties noCollision() {
            return set("no_collision");
        }

        /**
         * The game sets a strength of zero here; this stub records its own entry instead, so a
         * later strength call does not replace it.
         */
        public Properties instabreak() {
            return set("instabreak");
        }

        public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> predicate) {
            return set("is_valid_spawn", predicate);
        }

        public Properties pushReaction(PushReaction reaction) {
            return set("push_reaction", reaction);
        }
    }

    @FunctionalInterface
    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A value);
    }
}
