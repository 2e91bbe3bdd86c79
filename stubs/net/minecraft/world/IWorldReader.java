// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.world;

public interface IWorldReader {
}
