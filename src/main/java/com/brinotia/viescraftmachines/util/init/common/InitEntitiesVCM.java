/*
 * Collects ten entity types in one deferred register: five machines and five chassis, each paired
 * with its own class from the machines.types or thrown package. Every supplier hands its class's
 * constructor reference and MobCategory.MISC to EntityType.Builder, then chains m_20699_ and
 * m_20712_. Nothing is built when the class loads. Forge runs each supplier only after init() has
 * attached ENTITY_TYPES to the mod event bus, so until then get() on any of these fields has no
 * entity type to return.
 */
package com.brinotia.viescraftmachines.util.init.common;

import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeBasic;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeFlying;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeGround;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeHauler;
import com.brinotia.viescraftmachines.common.entities.machines.types.EntityMachineTypeSea;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeBasic;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeFlying;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeGround;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeHauler;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisTypeSea;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the five machines and the five thrown chassis they are built from.
 */
public class InitEntitiesVCM {

	/**
	 * Uses the same namespace string as the block and item registers, so every entity id here
	 * shares their prefix; a typo here would put these types under a different namespace.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "viescraftmachines");

	// Machines
	public static final RegistryObject<EntityType<EntityMachineTypeBasic>> MACHINE_BASIC = ENTITY_TYPES.register("machine_basic", () ->
		EntityType.Builder.<EntityMachineTypeBasic>m_20704_(EntityMachineTypeBasic::new, MobCategory.MISC).m_20699_(2.0F, 1.5F).m_20712_("machine_basic"));
	/**
	 * The five machine entries differ only in class and name. Each passes 2.0F and 1.5F to
	 * m_20699_ and repeats its registry name as the m_20712_ argument, so renaming an entry means
	 * changing both strings to keep them equal.
	 */
	public static final RegistryObject<EntityType<EntityMachineTypeFlying>> MACHINE_FLYING = ENTITY_TYPES.register("machine_flying", () ->
		EntityType.Builder.<EntityMachineTypeFlying>m_20704_(EntityMachineTypeFlying::new, MobCategory.MISC).m_20699_(2.0F, 1.5F).m_20712_("machine_flying"));
	public static final RegistryObject<EntityType<EntityMachineTypeGround>> MACHINE_GROUND = ENTITY_TYPES.register("machine_ground", () ->
		EntityType.Builder.<EntityMachineTypeGround>m_20704_(EntityMachineTypeGround::new, MobCategory.MISC).m_20699_(2.0F, 1.5F).m_20712_("machine_ground"));
	public static final RegistryObject<EntityType<EntityMachineTypeSea>> MACHINE_SEA = ENTITY_TYPES.register("machine_sea", () ->
		EntityType.Builder.<EntityMachineTypeSea>m_20704_(EntityMachineTypeSea::new, MobCategory.MISC).m_20699_(2.0F, 1.5F).m_20712_("machine_sea"));
	public static final RegistryObject<EntityType<EntityMachineTypeHauler>> MACHINE_HAULER = ENTITY_TYPES.register("machine_hauler", () ->
		EntityType.Builder.<EntityMachineTypeHauler>m_20704_(EntityMachineTypeHauler::new, MobCategory.MISC).m_20699_(2.0F, 1.5F).m_20712_("machine_hauler"));

	// Chassis
	public static final RegistryObject<EntityType<EntityChassisTypeBasic>> MACHINE_CHASSIS_BASIC = ENTITY_TYPES.register("machine_chassis_basic", () ->
		EntityType.Builder.<EntityChassisTypeBasic>m_20704_(EntityChassisTypeBasic::new, MobCategory.MISC).m_20699_(1.0F, 0.75F).m_20712_("machine_chassis_basic"));
	/**
	 * Chassis entries follow the machine pattern but pass 1.0F and 0.75F to m_20699_, exactly half
	 * of the machine values 2.0F and 1.5F.
	 */
	public static final RegistryObject<EntityType<EntityChassisTypeFlying>> MACHINE_CHASSIS_FLYING = ENTITY_TYPES.register("machine_chassis_flying", () ->
		EntityType.Builder.<EntityChassisTypeFlying>m_20704_(EntityChassisTypeFlying::new, MobCategory.MISC).m_20699_(1.0F, 0.75F).m_20712_("machine_chassis_flying"));
	public static final RegistryObject<EntityType<EntityChassisTypeGround>> MACHINE_CHASSIS_GROUND = ENTITY_TYPES.register("machine_chassis_ground", () ->
		EntityType.Builder.<EntityChassisTypeGround>m_20704_(EntityChassisTypeGround::new, MobCategory.MISC).m_20699_(1.0F, 0.75F).m_20712_("machine_chassis_ground"));
	public static final RegistryObject<EntityType<EntityChassisTypeSea>> MACHINE_CHASSIS_SEA = ENTITY_TYPES.register("machine_chassis_sea", () ->
		EntityType.Builder.<EntityChassisTypeSea>m_20704_(EntityChassisTypeSea::new, MobCategory.MISC).m_20699_(1.0F, 0.75F).m_20712_("machine_chassis_sea"));
	/**
	 * Each chassis name is its machine's name with "chassis_" inserted after "machine_", for
	 * example machine_hauler and machine_chassis_hauler.
	 */
	public static final RegistryObject<EntityType<EntityChassisTypeHauler>> MACHINE_CHASSIS_HAULER = ENTITY_TYPES.register("machine_chassis_hauler", () ->
		EntityType.Builder.<EntityChassisTypeHauler>m_20704_(EntityChassisTypeHauler::new, MobCategory.MISC).m_20699_(1.0F, 0.75F).m_20712_("machine_chassis_hauler"));

	/**
	 * Hooks the register onto the mod event bus; without this call none of the ten suppliers above
	 * ever runs.
	 */
	public static void init() {
		// Called while the mod is constructed, before the registry events fire.
		ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
