package com.brinotia.viescraftmachines.util.init.common;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's sound events. The mod plays only vanilla sounds so far, so this holds none.
 */
public class InitSoundsVCM {

	/**
	 * The namespace must be the mod id, so sound events added here get ids under
	 * viescraftmachines.
	 */
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "viescraftmachines");

	/**
	 * Call once, during mod construction, before registry events fire on the mod event bus.
	 */
	public static void init() {
		SOUND_EVENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
