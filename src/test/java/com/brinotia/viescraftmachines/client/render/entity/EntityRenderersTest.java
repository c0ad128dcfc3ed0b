/*
 * Draws each machine and chassis renderer as the entity render dispatcher supplies it, then checks
 * the RenderLog and buffer contents. The checks cover which textures get vertices, which model
 * parts and items are drawn, what overhead text appears, and whether the propeller geometry moves.
 * One player and level are built once for the class, and every test spawns its entities into that
 * same level; spawn moves the dispatcher's camera to a fixed spot just behind the entity. Each
 * draw clears RenderLog first, so assertions after a draw see only that draw. The propeller test
 * switches MACHINES_NEED_FUEL and restores it in finally.
 */
package com.brinotia.viescraftmachines.client.render.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.brinotia.viescraftmachines.TestMod;
import com.brinotia.viescraftmachines.VCMCommonConfig;
import com.brinotia.viescraftmachines.common.entities.machines.EntityMachineBase;
import com.brinotia.viescraftmachines.common.entities.thrown.EntityChassisBase;
import com.brinotia.viescraftmachines.util.enums.MachineTextures;
import com.brinotia.viescraftmachines.util.init.common.InitEntitiesVCM;
import com.brinotia.viescraftmachines.util.init.common.InitItemsVCM;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** The ten entity renderers, got and drawn as the game does, through the stand-in's recording. */
class EntityRenderersTest {

	/**
	 * Prefix of every machine texture path checked here; the decal and chest file names are
	 * appended to it.
	 */
	private static final String MACHINE = "textures/entities/machine/";
	/**
	 * Shared by all tests and built once in setUp, so entities spawned by earlier tests remain in
	 * this level.
	 */
	private static ServerPlayer player;
	private static Level level;

	@BeforeAll
	static void setUp() {
		player = TestMod.playerInNewLevel("renderer-tester");
		level = player.f_19853_;
	}

	/**
	 * The five machine types. The propeller test uses its own list without MACHINE_BASIC, whose
	 * body lacks the propeller part until a circuit is inserted, as the last test shows.
	 */
	private static List<RegistryObject<? extends EntityType<? extends EntityMachineBase>>> machines() {
		return List.of(InitEntitiesVCM.MACHINE_BASIC, InitEntitiesVCM.MACHINE_FLYING, InitEntitiesVCM.MACHINE_GROUND,
				InitEntitiesVCM.MACHINE_SEA, InitEntitiesVCM.MACHINE_HAULER);
	}

	/**
	 * Every entity starts at (0.5, 64, 0.5), on the floor TestMod lays at y = 63. The camera is
	 * reset to (0.5, 66, 3.5), about 3.6 blocks away (the square root of 2² + 3²), so a camera
	 * moved by an earlier test never carries over.
	 */
	private static <E extends Entity> E spawn(RegistryObject<? extends EntityType<? extends E>> type) {
		E entity = type.get().m_20615_(level);
		entity.m_6034_(0.5D, 64.0D, 0.5D);
		level.m_7967_(entity);
		cameraAt(0.5D, 66.0D, 3.5D);
		return entity;
	}

	/**
	 * Writes the camera position straight into the dispatcher's fields; the broken-tag test relies
	 * on the renderers reading them to judge camera distance.
	 */
	private static void cameraAt(double x, double y, double z) {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		dispatcher.cameraX = x;
		dispatcher.cameraY = y;
		dispatcher.cameraZ = z;
	}

	/** Draws the entity with the renderer the game holds for its type; every texture it uses must exist. */
	@SuppressWarnings("unchecked")
	private static MultiBufferSource.BufferSource draw(Entity entity) {
		// Clearing the log first keeps textures, parts, items and texts from earlier draws out of
		// this draw's assertions.
		RenderLog.reset();
		// The renderer comes from the dispatcher by entity, so this exercises the registered
		// pairing rather than a renderer built by hand; the unchecked cast lets it accept a plain
		// Entity.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 15728880);
		// Fails on any texture the draw asked for that does not exist, naming the entity type in
		// the message.
		assertEquals(List.of(), RenderLog.missingTextures, entity.m_6095_() + " uses missing textures");
		return buffers;
	}

	private static String path(int ordinal) {
		// Indexes straight into MachineTextures.values(), so an ordinal at or past values().length
		// would throw here. The fallback test therefore passes such a value only to the machine,
		// never to this method.
		return MachineTextures.values()[ordinal].getResourceLocation().m_135815_();
	}

	private static List<String> texts() {
		List<String> texts = new ArrayList<>();
		RenderLog.texts.forEach(t -> texts.add(t.text()));
		return texts;
	}

	@Test
	void machineRenderersDrawSelectedTexturesDecalWithPowerAndStorage() {
		for (RegistryObject<? extends EntityType<? extends EntityMachineBase>> type : machines()) {
			EntityMachineBase machine = spawn(type);
			// Ordinals 1 to 4 go to panel, metal, cloth and frame, so each part gets a different
			// texture and the loop below can tell that all four are drawn.
			machine.setStatusTexturePanel(1);
			machine.setStatusTextureMetal(2);
			machine.setStatusTextureCloth(3);
			machine.setStatusTextureFrame(4);
			MultiBufferSource.BufferSource off = draw(machine);
			for (int ordinal = 1; ordinal <= 4; ordinal++) {
				assertTrue(off.vertexCount(path(ordinal)) > 0, type.getId() + " draws texture " + path(ordinal));
			}
			assertTrue(off.vertexCount(MACHINE + "machine-decal-off.png") > 0, type.getId() + " unpowered decal");
			assertEquals(0, off.vertexCount(MACHINE + "machine-decal-on.png"), type.getId() + " unpowered decal");
			// With nothing in the storage slot, no chest part and no item are drawn.
			assertFalse(RenderLog.parts.contains("_Chest_Expansion"), type.getId() + " chest without storage");
			assertTrue(RenderLog.items.isEmpty(), type.getId() + " items without storage");

			machine.setStatusPowered(true);
			// Powering swaps the decal. The chest in the storage slot adds the chest model or, for
			// the hauler, the stored item itself.
			machine.m_6836_(machine.ItemslotStorage1, new ItemStack(Items.f_42009_));
			MultiBufferSource.BufferSource on = draw(machine);
			assertTrue(on.vertexCount(MACHINE + "machine-decal-on.png") > 0, type.getId() + " powered decal");
			assertEquals(0, on.vertexCount(MACHINE + "machine-decal-off.png"), type.getId() + " powered decal");
			if (type == InitEntitiesVCM.MACHINE_HAULER) {
				// The hauler has no chest model: its trunk shows the stored item itself.
				assertEquals(1, RenderLog.items.size());
				assertEquals(Items.f_42009_, RenderLog.items.get(0).stack().m_41720_());
				assertEquals(ItemTransforms.TransformType.FIXED, RenderLog.items.get(0).transform());
			} else {
				assertTrue(RenderLog.parts.contains("_Chest_Expansion"), type.getId() + " chest with storage");
				assertTrue(RenderLog.textures.stream().anyMatch(t -> t.m_135815_().equals(MACHINE + "storage-chest.png")));
			}
		}
	}

	/** Bounds of every buffer drawn with the metal texture, which the propellers (and the static hull metal) use. */
	private static List<String> metalGeometry(EntityMachineBase machine) {
		machine.f_19797_ = 2; // 5.5 radians of spin when turning
		List<String> bounds = new ArrayList<>();
		// Each buffer using the default metal texture becomes one string of its vertex count and
		// bounding box. Comparing these lists between machine states shows whether the spinning
		// parts moved.
		for (MultiBufferSource.Buffer b : draw(machine).buffers) {
			// Only the default metal path is matched, so the machines passed in must draw their
			// metal with it; ticked never changes their textures.
			if (b.renderType.texture().m_135815_().equals(MachineTextures.DEFAULT_METAL.getResourceLocation().m_135815_())) {
				bounds.add(b.vertices + ":" + b.minX + "," + b.minY + "," + b.minZ + "," + b.maxX + "," + b.maxY + "," + b.maxZ);
			}
		}
		return bounds;
	}

	/**
	 * Spawns a machine, sets its power, optionally puts one item into the fuel slot, and runs one
	 * m_8119_ call so the burn state is settled before drawing.
	 */
	private static EntityMachineBase ticked(RegistryObject<? extends EntityType<? extends EntityMachineBase>> type, boolean powered, boolean fuel) {
		EntityMachineBase machine = spawn(type);
		machine.setStatusPowered(powered);
		if (fuel) {
			machine.m_6836_(machine.ItemslotFuel, new ItemStack(Items.f_42413_));
		}
		machine.m_8119_();
		return machine;
	}

	@Test
	void propellersTurnOnlyWhileRunning() {
		for (RegistryObject<? extends EntityType<? extends EntityMachineBase>> type : List.of(InitEntitiesVCM.MACHINE_FLYING,
				InitEntitiesVCM.MACHINE_GROUND, InitEntitiesVCM.MACHINE_SEA, InitEntitiesVCM.MACHINE_HAULER)) {
			// The unpowered machine with fuel gives the resting geometry that every other case is
			// compared against.
			List<String> still = metalGeometry(ticked(type, false, true));
			// Power alone, without fuel, must leave the geometry unchanged.
			assertEquals(still, metalGeometry(ticked(type, true, false)), type.getId() + ": powered without fuel");
			assertNotEquals(still, metalGeometry(ticked(type, true, true)), type.getId() + ": powered and burning");
			// The config is static and shared, so it is set back to true in finally even if the
			// assertion fails, which keeps the change from leaking into later tests.
			VCMCommonConfig.MACHINES_NEED_FUEL.set(false);
			try {
				assertNotEquals(still, metalGeometry(ticked(type, true, false)), type.getId() + ": powered, no fuel needed");
			} finally {
				VCMCommonConfig.MACHINES_NEED_FUEL.set(true);
			}
		}
	}

	@Test
	void chassisRenderersDrawFrameTypeAndAppliedKits() {
		List<RegistryObject<? extends EntityType<? extends EntityChassisBase>>> chassis = List.of(InitEntitiesVCM.MACHINE_CHASSIS_BASIC,
				InitEntitiesVCM.MACHINE_CHASSIS_FLYING, InitEntitiesVCM.MACHINE_CHASSIS_GROUND, InitEntitiesVCM.MACHINE_CHASSIS_SEA,
				InitEntitiesVCM.MACHINE_CHASSIS_HAULER);
		// Index-aligned with the chassis list. Each name forms the chassis-type texture path; for
		// example, "flying" gives textures/entities/chassis/chassis-type-flying.png.
		String[] names = {"basic", "flying", "ground", "sea", "hauler"};
		// The kit textures are the machines' default panel, metal and cloth.
		String[] kits = {MACHINE + "defaultpanel.png", MACHINE + "defaultmetal.png", MACHINE + "defaultcloth.png"};
		for (int i = 0; i < chassis.size(); i++) {
			EntityChassisBase entity = spawn(chassis.get(i));
			MultiBufferSource.BufferSource bare = draw(entity);
			assertTrue(bare.vertexCount("textures/entities/chassis/chassis-frame.png") > 0, names[i]);
			assertTrue(bare.vertexCount("textures/entities/chassis/chassis-type-" + names[i] + ".png") > 0, names[i]);
			for (String kit : kits) {
				assertEquals(0, bare.vertexCount(kit), names[i] + " without kits");
			}
			// Before any kit is applied, the overhead texts name all three missing kits, and the
			// ready text is absent.
			assertTrue(texts().containsAll(List.of("Needs a panel kit", "Needs a metal kit", "Needs a cloth kit")), names[i]);
			assertFalse(texts().contains("Ready: sneak and use a wrench"), names[i]);

			entity.setStatusKitPanel(true);
			entity.setStatusKitMetal(true);
			entity.setStatusKitCloth(true);
			MultiBufferSource.BufferSource kitted = draw(entity);
			if (i < 3) { // the sea and hauler chassis show their kits by the tags only
				for (String kit : kits) {
					assertTrue(kitted.vertexCount(kit) > 0, names[i] + " draws kit " + kit);
				}
			}
			// distinct collapses repeated draws of the same text, so once all three kits are set
			// the ready line must be the only text left.
			assertEquals(List.of("Ready: sneak and use a wrench"), texts().stream().distinct().toList(), names[i]);
		}
	}

	@Test
	void textureOrdinalOutsideMachineTexturesFallsBackToThePartDefault() {
		// values().length is one past the last valid ordinal, the smallest value outside the enum.
		int outside = MachineTextures.values().length;
		for (RegistryObject<? extends EntityType<? extends EntityMachineBase>> type : machines()) {
			EntityMachineBase machine = spawn(type);
			machine.setStatusTexturePanel(outside);
			machine.setStatusTextureMetal(outside);
			machine.setStatusTextureCloth(outside);
			machine.setStatusTextureFrame(outside);
			MultiBufferSource.BufferSource buffers = draw(machine);
			for (MachineTextures part : List.of(MachineTextures.DEFAULT_PANEL, MachineTextures.DEFAULT_METAL,
					MachineTextures.DEFAULT_CLOTH, MachineTextures.DEFAULT_FRAME)) {
				// Each part's default texture must still be drawn, so an out-of-range ordinal
				// falls back per part instead of failing or drawing nothing.
				assertTrue(buffers.vertexCount(part.getResourceLocation().m_135815_()) > 0, type.getId() + " " + part);
			}
		}
	}

	@Test
	void brokenMachineShowsItsOverheadTagOnlyToANearCameraAndNoRider() {
		for (RegistryObject<? extends EntityType<? extends EntityMachineBase>> type : machines()) {
			EntityMachineBase machine = spawn(type);
			// The owner is set from the player, yet a sound machine draws no overhead text at all.
			machine.setStatusOwner(player.m_20149_());
			draw(machine);
			assertEquals(List.of(), texts(), type.getId() + " sound machine");

			machine.setStatusBroken(true);
			draw(machine);
			assertEquals(List.of("Broken"), texts().stream().distinct().toList(), type.getId() + " broken, near");
			// The text is built from a translation key, so the key is checked as well as the shown
			// string.
			assertEquals("renderer.viescraftmachines.overhead.machine.broken",
					((net.minecraft.network.chat.MutableComponent) RenderLog.texts.get(0).component()).getKey());

			// Same height as the machine but 80 blocks away along z, beyond the range at which the
			// tag shows.
			cameraAt(0.5D, 64.0D, 80.5D);
			draw(machine);
			assertEquals(List.of(), texts(), type.getId() + " broken, camera 80 blocks away");

			cameraAt(0.5D, 66.0D, 3.5D);
			// The draw happens while the player rides the machine, and the tag must then be hidden
			// even with the camera back near.
			player.m_20329_(machine);
			draw(machine);
			player.m_8127_();
			assertEquals(List.of(), texts(), type.getId() + " broken, ridden by a player");
		}
	}

	@Test
	void aCircuitGivesTheBasicMachineItsTypesBody() {
		EntityMachineBase machine = spawn(InitEntitiesVCM.MACHINE_BASIC);
		draw(machine);
		// The part named ___ANIMATION_Propeller_Left marks the flying body; a fresh basic machine
		// must not draw it.
		assertFalse(RenderLog.parts.contains("___ANIMATION_Propeller_Left"), "basic body without a circuit");
		machine.m_6836_(machine.ItemslotInstruction, new ItemStack(InitItemsVCM.INSTRUCTION_CIRCUIT_FLYING.get()));
		draw(machine);
		assertTrue(RenderLog.parts.contains("___ANIMATION_Propeller_Left"), "flying body with a flying circuit");
	}
}
