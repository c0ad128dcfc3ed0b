package com.brinotia.viescraftmachines.util.init.common;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's global loot modifier serializers. The mod changes no loot tables so far, so this
 * holds none.
 */
public class InitLootTablesVCM {

	/**
	 * The namespace must be the mod id, so any modifier serializer added here gets an id under
	 * viescraftmachines.
	 */
	public static final DeferredRegister<?> LOOT_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "viescraftmachines");

	/**
	 * Call once, during mod construction: the register has to be on the mod event bus before
	 * registry events fire, or nothing added to it registers.
	 */
	public static void init() {
		LOOT_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
