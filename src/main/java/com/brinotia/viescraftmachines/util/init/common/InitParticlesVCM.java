/*
 * Registers one custom particle type under the "viescraftmachines" namespace and holds static
 * helpers that make particle effects around an EntityMachineBase by calling m_7106_ on its
 * f_19853_. The non-empty helpers follow two patterns. Fixed emitters place particles on a circle
 * around the machine's m_20185_/m_20189_ point, at angles measured from m_146908_() and at a set
 * radius and height above m_20186_(). Scatter effects loop a count derived from f_20377_ and drop
 * particles at random horizontal offsets near floorY + 1. Nothing is stored between calls, so
 * helpers can run in any order, but init() must run before the custom type exists in the registry.
 */
package com.brinotia.viescraftmachines.util.init.common;

import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and every helper reads its inputs only from its arguments, so the class
 * keeps no per-machine state.
 */
public class InitParticlesVCM {

	/**
	 * Collects particle types for Forge's particle registry under the "viescraftmachines"
	 * namespace; entries added here reach the game only after init() attaches this register to the
	 * mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "viescraftmachines");
	
	/**
	 * Registered as viescraftmachines:static_charge; the supplier runs when the deferred register
	 * fires, so get() on this RegistryObject works only after init() has been called and
	 * registration has taken place.
	 */
	public static final RegistryObject<SimpleParticleType> STATIC_CHARGE_PARTICLES = PARTICLE_TYPES.register("static_charge", () -> 
		new SimpleParticleType(true));
	
	/**
	 * Hooks the deferred register into the mod event bus; without this call during mod loading,
	 * STATIC_CHARGE_PARTICLES is never registered.
	 */
	public static void init() {
		PARTICLE_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	/**
	 * Spawns one f_123762_ particle at radius 1.46 around the machine's center and 1.65 above
	 * m_20186_(). Since -Math.sin(-a) equals sin(a), the horizontal offset is (sin a * 1.46, -cos
	 * a * 1.46), where a is m_146908_() times 0.017453292F (π/180), a conversion from degrees to
	 * radians. For m_146908_() = 0 the particle sits at z - 1.46; for 90 it sits at x + 1.46.
	 */
	public static void doSmokeStackEffect(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin(-machineIn.m_146908_() * 
        		0.017453292F) * 1.46F + 0.0, machineIn.m_20186_() + 1.65F, machineIn.m_20189_() + -Math.cos(machineIn.m_146908_() * 0.017453292F) * 1.46F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Same placement rule as doSmokeStackEffect at radius 1.46, but 1.4 above m_20186_() instead
	 * of 1.65.
	 */
	public static void doSmokeStackEffectSea(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin(-machineIn.m_146908_() * 
        		0.017453292F) * 1.46F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos(machineIn.m_146908_() * 0.017453292F) * 1.46F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Same placement rule with a much smaller radius of 0.28 and a height of 1.55, so the particle
	 * stays close to the machine's vertical axis; at m_146908_() = 0 it lands at z - 0.28.
	 */
	public static void doSmokeStackEffectHauler(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin(-machineIn.m_146908_() * 
        		0.017453292F) * 0.28F + 0.0, machineIn.m_20186_() + 1.55F, machineIn.m_20189_() + -Math.cos(machineIn.m_146908_() * 0.017453292F) * 0.28F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Two f_175834_ particles at radius 1.95 and 1.1 above m_20186_(). The first uses m_146908_()
	 * + 327 in both sin and cos, because the minus signs cancel as in doSmokeStackEffect; that is
	 * a 33 degree turn the other way, so the pair sits at ±33 degrees about the heading. For
	 * m_146908_() = 0 the first lands at x + 1.95·sin 327° ≈ x - 1.06, z - 1.64, and the second at
	 * x + 1.06, z - 1.64.
	 */
	public static void doThrusterParticlesEffectFlying(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.95F + 0.0, 0.0, 0.0, 0.0);
	    // Mirror of the particle above: the 33 degree shift places it at the same radius and
	    // height on the opposite side of the heading.
	    machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
	       		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
	        	0.017453292F) * 1.95F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Turbo version of the flying thrusters. At each of the same two points (±33 degrees, radius
	 * 1.95, height 1.1) it spawns an f_123745_ and an f_123810_ particle, four in all. The 327
	 * side passes 0.01 for the trailing three arguments and the 33 side passes -0.01, so the two
	 * sides differ only in that sign.
	 */
	public static void doTurboThrusterParticlesEffectFlying(EntityMachineBase machineIn, RandomSource randomIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.95F + 0.0, 0.01, 0.01, 0.01);
		// f_123810_ goes to the same point with the same trailing values as the f_123745_ call
		// above, so each side gets one particle of each type.
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.95F + 0.0, 0.01, 0.01, 0.01);
	    machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
	       		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
	        	0.017453292F) * 1.95F + 0.0, -0.01, -0.01, -0.01);
	    machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
	       		0.017453292F) * 1.95F + 0.0, machineIn.m_20186_() + 1.1F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
	        	0.017453292F) * 1.95F + 0.0, -0.01, -0.01, -0.01);
	}
	
	/**
	 * Ground thruster pair: the same ±33 degree layout as doThrusterParticlesEffectFlying, but at
	 * radius 1.96 and 1.6 above m_20186_(), with all trailing arguments zero.
	 */
	public static void doThrusterParticlesEffectGround(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.0, 0.0, 0.0);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
		   		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
		    	0.017453292F) * 1.96F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Four particles matching doTurboThrusterParticlesEffectFlying in types and trailing ±0.01
	 * values, but at the ground radius of 1.96 and height of 1.6.
	 */
	public static void doTurboThrusterParticlesEffectGround(EntityMachineBase machineIn, RandomSource randomIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.01, 0.01, 0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.01, 0.01, 0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
		   		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
		    	0.017453292F) * 1.96F + 0.0, -0.01, -0.01, -0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
		   		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.6F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
		    	0.017453292F) * 1.96F + 0.0, -0.01, -0.01, -0.01);
	}
	
	/**
	 * Eight particles low on the machine, 0.42 above m_20186_() at radius 1.28. The first four are
	 * f_123762_ and the last four are f_123796_, each group covering the same four points. The
	 * shifts 302/58 give ±58 degrees and 240/120 give ±120 degrees, so one pair lies nearer the
	 * heading and one pair nearer its opposite. Every call passes (0.0, -0.2, 0.0) as the trailing
	 * three arguments.
	 */
	public static void doBottomThrusterParticlesEffectGround(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 302f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 302f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 58f) *
       		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 58f) *
        	0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        // The 240 and 120 shifts form the mirrored pair at ±120 degrees; for m_146908_() = 0 they
        // land at x - 1.11 and x + 1.11 respectively, both at z + 0.64.
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 240f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 240f) *
       		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 120f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 120f) *
     		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        // The second group repeats the four positions and the -0.2 middle argument with f_123796_,
        // so each point gets one particle of each type.
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 302f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 302f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 58f) *
       		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 58f) *
        	0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 240f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 240f) *
       		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 120f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 120f) *
     		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
	}
	
	/**
	 * Sea thruster pair at the same ±33 degree points and radius 1.96 as the ground version, but
	 * 1.4 above m_20186_().
	 */
	public static void doThrusterParticlesEffectSea(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.0, 0.0, 0.0);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
        		0.017453292F) * 1.96F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Turbo sea thrusters: the four-particle layout and ±0.01 trailing values of
	 * doTurboThrusterParticlesEffectGround, at height 1.4 instead of 1.6.
	 */
	public static void doTurboThrusterParticlesEffectSea(EntityMachineBase machineIn, RandomSource randomIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.01, 0.01, 0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 327f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 327f) *
        		0.017453292F) * 1.96F + 0.0, 0.01, 0.01, 0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
        		0.017453292F) * 1.96F + 0.0, -0.01, -0.01, -0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 33f) *
        		0.017453292F) * 1.96F + 0.0, machineIn.m_20186_() + 1.4F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 33f) *
        		0.017453292F) * 1.96F + 0.0, -0.01, -0.01, -0.01);
	}
	
	/**
	 * Ten particles: f_123762_ and then f_123796_ over the same five points, all with trailing
	 * (0.0, -0.2, 0.0). Compared with doBottomThrusterParticlesEffectGround, the ±120 degree pair
	 * drops to 0.3 above m_20186_(). A fifth pair is added at ±29 degrees on a wider radius of
	 * 2.3, also at 0.3.
	 */
	public static void doBottomThrusterParticlesEffectHauler(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 302f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 302f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 58f) *
       		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 58f) *
        	0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        // From here the height changes from 0.42 to 0.3; only the ±58 degree pair stays at 0.42.
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 240f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 240f) *
       		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 120f) *
      		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 120f) *
     		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        // The 331 and 29 shifts form another mirrored pair at ±29 degrees and radius 2.3; for
        // m_146908_() = 0 they land at x - 1.12 and x + 1.12, both at z - 2.01.
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 331f) *
        		0.017453292F) * 2.3F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 331f) *
        		0.017453292F) * 2.3F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 29f) *
        		0.017453292F) * 2.3F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 29f) *
        		0.017453292F) * 2.3F + 0.0, 0.0, -0.2, 0.0);
        // The f_123796_ calls reuse each point of the f_123762_ calls one for one, including the
        // 0.42 and 0.3 heights, so the two types overlap at every point; editing one group alone
        // splits them apart.
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 302f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 302f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 58f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.42F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 58f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 240f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 240f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 120f) *
        		0.017453292F) * 1.28F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 120f) *
        		0.017453292F) * 1.28F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 331f) *
        		0.017453292F) * 2.3F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 331f) *
        		0.017453292F) * 2.3F + 0.0, 0.0, -0.2, 0.0);
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123796_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 29f) *
        		0.017453292F) * 2.3F + 0.0, machineIn.m_20186_() + 0.3F, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 29f) *
        		0.017453292F) * 2.3F + 0.0, 0.0, -0.2, 0.0);
	}
	
	/**
	 * One f_175834_ particle with a zero angle shift, so it lies on the heading line itself at
	 * radius 2.35 and 0.75 above m_20186_(); at m_146908_() = 0 it sits at z - 2.35.
	 */
	public static void doThrusterParticlesEffectHauler(EntityMachineBase machineIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_175834_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 0f) *
        		0.017453292F) * 2.35F + 0.0, machineIn.m_20186_() + 0.75, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 0f) *
        		0.017453292F) * 2.35F + 0.0, 0.0, 0.0, 0.0);
	}
	
	/**
	 * Two particles, f_123745_ and f_123810_, both at the single hauler point (radius 2.35, 0.75
	 * above m_20186_()) with trailing arguments of 0.01. There is no mirrored partner, so this
	 * method has none of the -0.01 calls found in the other turbo methods.
	 */
	public static void doTurboThrusterParticlesEffectHauler(EntityMachineBase machineIn, RandomSource randomIn) {
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123745_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 0f) *
        		0.017453292F) * 2.35F + 0.0, machineIn.m_20186_() + 0.75, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 0f) *
        		0.017453292F) * 2.35F + 0.0, 0.01, 0.01, 0.01);
		machineIn.f_19853_.m_7106_(ParticleTypes.f_123810_, machineIn.m_20185_() + -Math.sin((-machineIn.m_146908_() - 0f) *
        		0.017453292F) * 2.35F + 0.0, machineIn.m_20186_() + 0.75, machineIn.m_20189_() + -Math.cos((machineIn.m_146908_() + 0f) *
        		0.017453292F) * 2.35F + 0.0, 0.01, 0.01, 0.01);
	}
	
	/**
	 * One f_123762_ particle at a random horizontal offset from the machine's center, at height
	 * floorY + 1.
	 */
	public static void doBrokenEffect(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// floorY is Mth.m_14107_ applied to m_20186_ and cast to float. The particle is placed at floorY +
		// 1.0, not relative to m_20186_ directly.
		float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
		// The draw is doubled and then reduced by 1 before scaling by f_20377_, so a draw of 0
		// gives -f_20377_ and a draw of 1 gives +f_20377_; with a draw of 0.25 and f_20377_ = 1.5
		// the offset is (0.5 - 1) * 1.5 = -0.75.
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123762_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
	}
	
	/**
	 * Each pass places an f_123790_ particle at floorY + 1 and an f_123777_ in the same column at
	 * a scattered height, so the particle total is twice the pass count. With f_20378_ = 2 and a
	 * height draw of 0.75, the second particle sits at floorY + (1.5 - 1) * 2 = floorY + 1.
	 */
	public static void doEffectFirstSpawn(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// The int counter is compared with a float bound, so the pass count is the bound rounded
		// up. f_20377_ = 1.5 gives a bound of 31.0 and 31 passes (i = 0..30); f_20377_ = 0.98
		// gives 20.6 and 21 passes; f_20377_ = 0 still gives one pass.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			// floorY is recomputed from m_20186_() on every pass, unlike doEffectBreakMachine,
			// which computes it once before its loops.
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123790_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
            // This particle reuses offsetX and offsetZ, so it shares the column of the f_123790_ particle
            // above. Its height is scattered by f_20378_ around floorY instead of sitting at floorY + 1.
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123777_, machineIn.m_20185_() + offsetX, floorY + (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20378_, machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
	
	public static void doEffectHurtMachine(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
	}
	
	public static void doEffectBreakMachine(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// floorY is computed once before both loops, so all three groups below share the same base
		// height of floorY + 1.
		float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
		// Both loops use the same bound as doEffectFirstSpawn, so the method spawns twice the pass
		// count plus one particle. For f_20377_ = 1.5 that is 31 f_123744_, 31 f_123756_ and one
		// f_123813_, 63 in all.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123744_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
		// Fresh offsets are drawn for every particle, so the f_123756_ particles do not line up
		// with the f_123744_ particles from the first loop.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123756_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
		// A final f_123813_ particle at one random point, outside any loop, so its count does not
		// scale with f_20377_.
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123813_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
	}
	
	/**
	 * One f_123812_ particle at the same fixed point doSmokeStackEffect uses: radius 1.46 around
	 * the center, angle from m_146908_(), and 1.65 above m_20186_().
	 */
	public static void doEffectExplodeMachine(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
        machineIn.f_19853_.m_7106_(ParticleTypes.f_123812_, machineIn.m_20185_() + -Math.sin(-machineIn.m_146908_() * 0.017453292F) * 1.46F + 0.0, machineIn.m_20186_() + 1.65F, machineIn.m_20189_() + -Math.cos(machineIn.m_146908_() * 0.017453292F) * 1.46F + 0.0, 0.0, 0.0, 0.0);
	}
	
	public static void doEffectPatchMachine(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// Same scatter and loop count as doEffectFirstSpawn, but only f_123790_ is spawned, at floorY +
		// 1.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123790_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
	
	/**
	 * Like doEffectPatchMachine, but each pass also adds an f_123777_ particle, so the method
	 * spawns twice the pass count; for f_20377_ = 1.5 that is 62 particles.
	 */
	public static void doEffectRepairMachine(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123790_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
            // Both particles share offsetX, offsetZ and floorY + 1, so each iteration stacks them at one point.
            machineIn.f_19853_.m_7106_(ParticleTypes.f_123777_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
	
	public static void doEffectAddDurability(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// Spawns f_175827_ at floorY + 1 with the same scatter and loop count as the other effects.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_175827_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
	
	/**
	 * Same body as doEffectAddDurability: f_175827_ at floorY + 1 with the same scatter and loop
	 * bound, so the two effects differ only in which method the caller invokes.
	 */
	public static void doEffectAddEnergy(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            machineIn.f_19853_.m_7106_(ParticleTypes.f_175827_, machineIn.m_20185_() + offsetX, (double)(floorY + 1.0F), machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
	
	public static void doEffectMinorIssue(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
	}
	
	public static void doEffectMajorIssue(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
	}
	
	public static void doEffectDismountEntity(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
	}
	
	public static void doEffectAdminTools(EntityMachineBase machineIn, RandomSource randomIn, EntityDimensions dimensionsIn) {
		// Spawns f_175827_ with the height scattered by f_20378_ around floorY, as the second particle
		// in doEffectFirstSpawn does.
		for(int i = 0; i < 1.0F + dimensionsIn.f_20377_ * 20.0F; ++i) {
			float floorY = (float)Mth.m_14107_(machineIn.m_20186_());
			double offsetX = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            double offsetZ = (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20377_;
            // Unlike the other scatter effects, the height here is not lifted by 1. A draw of 0
            // gives floorY - f_20378_ and a draw of 1 gives floorY + f_20378_; with f_20378_ =
            // 1.2, a draw of 0.1 places the particle at floorY - 0.96.
            machineIn.f_19853_.m_7106_(ParticleTypes.f_175827_, machineIn.m_20185_() + offsetX, floorY + (randomIn.m_188500_() * 2.0 - 1.0) * dimensionsIn.f_20378_, machineIn.m_20189_() + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}
}
