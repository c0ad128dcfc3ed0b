package com.brinotia.viescraftmachines.util.init.common;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks. Their items are registered in InitItemsVCM.
 */
public class InitBlocksVCM {

	/**
	 * Every path registered here becomes viescraftmachines:<path>. Renaming one changes the id
	 * that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "viescraftmachines");

	/**
	 * The supplier runs only when the block registry event fires, so get() fails before then.
	 */
	public static final RegistryObject<Block> MACHINE_WORKBENCH = BLOCKS.register("machine_workbench", () ->
		new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));

	public static void init() {
		// Called while the mod is constructed, before the registry events fire.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
