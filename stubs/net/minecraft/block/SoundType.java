// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
