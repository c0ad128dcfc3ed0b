/*
 * Builds a Forge config spec with one boolean, machinesNeedFuel (default true), in a "machines"
 * section; the static block must define it between push and pop before build() fixes SPEC.
 */
package com.brinotia.viescraftmachines;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Common settings, written to and read from vcm-common.toml (registered in ViesCraftMachines).
 */
public class VCMCommonConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.BooleanValue MACHINES_NEED_FUEL;

	public static final ForgeConfigSpec SPEC;

	static {
		BUILDER.push("machines");
		MACHINES_NEED_FUEL = BUILDER.comment("Whether machines must burn fuel to run.").define("machinesNeedFuel", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
