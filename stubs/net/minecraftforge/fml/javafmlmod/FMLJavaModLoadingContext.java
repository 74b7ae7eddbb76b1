package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's mod loading context.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// A fresh bus with no behaviour on each call, not Forge's one mod bus.
		return new IEventBus() {
		};
	}
}
