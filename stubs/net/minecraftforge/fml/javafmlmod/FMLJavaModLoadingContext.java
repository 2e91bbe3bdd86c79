// Stand-in for Forge 1.14.4, not Forge itself: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

// One a mod: its id and event bus; get() answers for the mod being loaded.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
