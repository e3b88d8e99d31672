// Stand-in for Minecraft's NoteBlockInstrument; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASS
}
