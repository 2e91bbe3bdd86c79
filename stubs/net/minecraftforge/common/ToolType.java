// Stand-in for Forge 1.14.4, not Forge itself: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
