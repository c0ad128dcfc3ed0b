/*
 * Registers every item of the mod in one deferred register: a wrench, five chassis tied to a
 * MachineType, three construction kits and four detailing kits keyed by their own Type enums,
 * fuel, a battery, four instruction circuits, four upgrades, an ignition key and the workbench
 * block item. Each supplier builds its item with a new Item.Properties given
 * ViesCraftMachines.ITEMTAB_VCM through m_41491_, except the workbench, which uses BLOCKTAB_VCM.
 * The suppliers run only after init() attaches ITEMS to the mod event bus, and the workbench
 * supplier also needs the block register attached, since it calls get() on that block.
 */
package com.brinotia.viescraftmachines.util.init.common;

import com.brinotia.viescraftmachines.ViesCraftMachines;
import com.brinotia.viescraftmachines.common.items.ItemConstructionKit;
import com.brinotia.viescraftmachines.common.items.ItemDetailingKit;
import com.brinotia.viescraftmachines.common.items.ItemGeneric;
import com.brinotia.viescraftmachines.common.items.ItemMachineBattery;
import com.brinotia.viescraftmachines.common.items.ItemMachineChassis;
import com.brinotia.viescraftmachines.common.items.ItemMachineFuel;
import com.brinotia.viescraftmachines.common.items.ItemMachineInstruction;
import com.brinotia.viescraftmachines.common.items.tools.ItemToolMachineWrench;
import com.brinotia.viescraftmachines.util.enums.MachineType;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items. The registry path of each one is also its toString() text, which the lang keys
 * embed and which the circuit and upgrade lookups search for MachineType and MachineUpgrade names.
 */
public class InitItemsVCM {

	/**
	 * Shares its namespace with the block and entity registers. The machine_chassis_* item paths
	 * repeat the chassis entity type paths, which is allowed because items and entity types live
	 * in separate registries.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "viescraftmachines");

	// Tools. Hits cost the wrench 1 and each machine completion 10.
	public static final RegistryObject<Item> TOOL_MACHINE_WRENCH = ITEMS.register("tool_machine_wrench", () ->
		new ItemToolMachineWrench(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM).m_41503_(250)));

	// Chassis, one per MachineType.
	public static final RegistryObject<Item> MACHINE_CHASSIS_BASIC = ITEMS.register("machine_chassis_basic", () ->
		new ItemMachineChassis(MachineType.NONE, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	/**
	 * The basic chassis above is the only one given MachineType.NONE. This one and the next three
	 * each pass the MachineType named after their path suffix, so a new chassis should keep its
	 * path and type in step.
	 */
	public static final RegistryObject<Item> MACHINE_CHASSIS_FLYING = ITEMS.register("machine_chassis_flying", () ->
		new ItemMachineChassis(MachineType.FLYING, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> MACHINE_CHASSIS_GROUND = ITEMS.register("machine_chassis_ground", () ->
		new ItemMachineChassis(MachineType.GROUND, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> MACHINE_CHASSIS_SEA = ITEMS.register("machine_chassis_sea", () ->
		new ItemMachineChassis(MachineType.SEA, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> MACHINE_CHASSIS_HAULER = ITEMS.register("machine_chassis_hauler", () ->
		new ItemMachineChassis(MachineType.HAULER, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));

	// Construction kits: a chassis needs one of each.
	public static final RegistryObject<Item> CONSTRUCTION_KIT_PANEL = ITEMS.register("construction_kit_panel", () ->
		new ItemConstructionKit(ItemConstructionKit.Type.PANEL, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	/**
	 * Kit entries differ only in their Type value, and the path suffix always names that value in
	 * lower case, for example construction_kit_metal with Type.METAL.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_KIT_METAL = ITEMS.register("construction_kit_metal", () ->
		new ItemConstructionKit(ItemConstructionKit.Type.METAL, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> CONSTRUCTION_KIT_CLOTH = ITEMS.register("construction_kit_cloth", () ->
		new ItemConstructionKit(ItemConstructionKit.Type.CLOTH, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));

	// Detailing kits, one per machine part.
	public static final RegistryObject<Item> DETAILING_KIT_PANEL = ITEMS.register("detailing_kit_panel", () ->
		new ItemDetailingKit(ItemDetailingKit.Type.PANEL, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> DETAILING_KIT_METAL = ITEMS.register("detailing_kit_metal", () ->
		new ItemDetailingKit(ItemDetailingKit.Type.METAL, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	public static final RegistryObject<Item> DETAILING_KIT_CLOTH = ITEMS.register("detailing_kit_cloth", () ->
		new ItemDetailingKit(ItemDetailingKit.Type.CLOTH, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));
	/**
	 * FRAME appears only among the detailing kits, which gives four detailing kits against three
	 * construction kits.
	 */
	public static final RegistryObject<Item> DETAILING_KIT_FRAME = ITEMS.register("detailing_kit_frame", () ->
		new ItemDetailingKit(ItemDetailingKit.Type.FRAME, new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM)));

	// Fuel and energy. Each battery hit takes 20, so the battery holds 10 hits.
	public static final RegistryObject<Item> MACHINE_FUEL = ITEMS.register("machine_fuel", () ->
		new ItemMachineFuel(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	/**
	 * Unlike fuel, the battery call passes no trailing 2. Its only added property is
	 * m_41503_(200), the same call the wrench makes with 250.
	 */
	public static final RegistryObject<Item> MACHINE_BATTERY = ITEMS.register("machine_battery", () ->
		new ItemMachineBattery(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM).m_41503_(200)));

	// Instruction circuits: each path contains its MachineType name.
	public static final RegistryObject<Item> INSTRUCTION_CIRCUIT_FLYING = ITEMS.register("instruction_circuit_flying", () ->
		new ItemMachineInstruction(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	public static final RegistryObject<Item> INSTRUCTION_CIRCUIT_GROUND = ITEMS.register("instruction_circuit_ground", () ->
		new ItemMachineInstruction(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	public static final RegistryObject<Item> INSTRUCTION_CIRCUIT_SEA = ITEMS.register("instruction_circuit_sea", () ->
		new ItemMachineInstruction(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	/**
	 * Circuits exist for FLYING, GROUND, SEA and HAULER only; there is no circuit entry for
	 * MachineType.NONE, the type of the basic chassis.
	 */
	public static final RegistryObject<Item> INSTRUCTION_CIRCUIT_HAULER = ITEMS.register("instruction_circuit_hauler", () ->
		new ItemMachineInstruction(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));

	// Upgrades: each path contains its MachineUpgrade name.
	public static final RegistryObject<Item> MACHINE_UPGRADE_MINOR = ITEMS.register("machine_upgrade_minor", () ->
		new ItemGeneric(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	/**
	 * The upgrades and the ignition key are all plain ItemGeneric instances with the same trailing
	 * 2. They differ from one another only by path, and the key alone adds m_41487_(1).
	 */
	public static final RegistryObject<Item> MACHINE_UPGRADE_LESSER = ITEMS.register("machine_upgrade_lesser", () ->
		new ItemGeneric(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	public static final RegistryObject<Item> MACHINE_UPGRADE_GREATER = ITEMS.register("machine_upgrade_greater", () ->
		new ItemGeneric(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));
	/**
	 * Masterwork is the last of four upgrade entries; minor, lesser, greater and masterwork are
	 * the only upgrade paths registered.
	 */
	public static final RegistryObject<Item> MACHINE_UPGRADE_MASTERWORK = ITEMS.register("machine_upgrade_masterwork", () ->
		new ItemGeneric(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM), 2));

	// The key carries the owner's UUID in its tag.
	public static final RegistryObject<Item> MACHINE_IGNITION_KEY = ITEMS.register("machine_ignition_key", () ->
		new ItemGeneric(new Item.Properties().m_41491_(ViesCraftMachines.ITEMTAB_VCM).m_41487_(1), 2));

	// Block items. The block must be registered before this supplier runs.
	public static final RegistryObject<Item> MACHINE_WORKBENCH = ITEMS.register("machine_workbench", () ->
		new BlockItem(InitBlocksVCM.MACHINE_WORKBENCH.get(), new Item.Properties().m_41491_(ViesCraftMachines.BLOCKTAB_VCM)));

	/**
	 * Hooks ITEMS onto the mod event bus. Forge fires block registration before item registration,
	 * so when the workbench supplier runs, InitBlocksVCM.MACHINE_WORKBENCH.get() can return the
	 * block, provided InitBlocksVCM.init() was also called.
	 */
	public static void init() {
		// Called while the mod is constructed, before the registry events fire.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
