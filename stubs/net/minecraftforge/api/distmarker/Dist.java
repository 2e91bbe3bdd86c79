// Stand-in for Forge 1.14.4, not Forge itself: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
