// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A concrete level: entities by id, players, blocks in a sparse map (air elsewhere), and public
 * records of the particles, sounds and level events it was asked to make. One level may serve
 * both sides; f_46443_ is only a flag (tests may flip it).
 */
public class Level {
    /** isClientSide */
    public boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = RandomSource.m_216327_();

    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final List<Player> players = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    /** Every m_7106_ call, in order. */
    public final List<ParticleRecord> particles = new ArrayList<>();
    /** Every m_6263_ call, in order. */
    public final List<SoundRecord> sounds = new ArrayList<>();
    /** Every m_5898_ call, in order. */
    public final List<LevelEventRecord> levelEvents = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return f_46443_;
    }

    /** getRandom */
    public RandomSource m_213780_() {
        return f_46441_;
    }

    // ---- entities ----

    /** addFreshEntity: the level holds it under its id (a player also joins the players) */
    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        // Always true, and an entity with the same id is replaced; the server refuses an entity
        // whose UUID is already present.
        entities.put(entity.m_19879_(), entity);
        if (entity instanceof Player player && !players.contains(player)) {
            players.add(player);
        }
        return true;
    }

    /** getEntity(id) */
    @Nullable
    public Entity m_6815_(int id) {
        return entities.get(id);
    }

    /** getAllEntities */
    public List<Entity> m_8583_() {
        return List.copyOf(entities.values());
    }

    /** players */
    public List<Player> m_6907_() {
        return List.copyOf(players);
    }

    /** getPlayerByUUID */
    @Nullable
    public Player m_46003_(UUID uuid) {
        for (Player player : players) {
            if (player.m_20148_().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    /** Called by Entity.m_142687_: the entity leaves the level. */
    public void entityRemoved(Entity entity) {
        entities.remove(entity.m_19879_(), entity);
        players.remove(entity);
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity passenger : vehicle.m_20197_()) {
            // A rider whose vehicle no longer matches is only skipped; the server makes it stop
            // riding.
            if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) {
                passenger.m_6083_();
                tickPassengers(passenger);
            }
        }
    }

    /** One game tick (stand-in driver): every entity that rides nothing ticks, then its riders (rideTick) and theirs. */
    public void tickEntities() {
        for (Entity entity : m_8583_()) {
            if (!entity.m_213877_() && !entity.m_20159_()) {
                // This loop neither advances tickCount nor saves old positions, which the server's
                // tick does before tick().
                entity.m_8119_();
                tickPassengers(entity);
            }
        }
    }

    // ---- blocks ----

    /** getBlockState: air where nothing was set */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        // No neighbour updates and always true; the game returns false when nothing changed.
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /** The unit boxes of every block that stops motion and meets the area (for Entity.m_6478_). */
    public List<AABB> solidBlockBoxes(AABB area) {
        List<AABB> boxes = new ArrayList<>();
        int x0 = (int) Math.floor(area.f_82288_);
        int y0 = (int) Math.floor(area.f_82289_);
        int z0 = (int) Math.floor(area.f_82290_);
        int x1 = (int) Math.floor(area.f_82291_);
        int y1 = (int) Math.floor(area.f_82292_);
        int z1 = (int) Math.floor(area.f_82293_);
        double volume = (double) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1);
        if (volume <= blocks.size()) {
            for (int x = x0; x <= x1; x++) {
                for (int y = y0; y <= y1; y++) {
                    for (int z = z0; z <= z1; z++) {
                        BlockPos pos = new BlockPos(x, y, z);
                        if (m_8055_(pos).blocksMotion()) {
                            boxes.add(new AABB(x, y, z, x + 1, y + 1, z + 1));
                        }
                    }
                }
            }
        } else {
            for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
                BlockPos p = e.getKey();
                if (e.getValue().blocksMotion() && p.m_123341_() >= x0 && p.m_123341_() <= x1 && p.m_123342_() >= y0
                        && p.m_123342_() <= y1 && p.m_123343_() >= z0 && p.m_123343_() <= z1) {
                    boxes.add(new AABB(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1,
                            p.m_123342_() + 1, p.m_123343_() + 1));
                }
            }
        }
        return boxes;
    }

    // ---- effects (recorded) ----

    /** addParticle */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed) {
        particles.add(new ParticleRecord(particle, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    /** playSound */
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source,
            float volume, float pitch) {
        sounds.add(new SoundRecord(player, x, y, z, sound, source, volume, pitch));
    }

    /** levelEvent(player, type, pos, data); 1010 plays the record with item id data, data 0 stops */
    public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEventRecord(player, type, pos, data));
    }

    public record ParticleRecord(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed) {
    }

    public record SoundRecord(@Nullable Player player, double x, double y, double z, SoundEvent sound,
            SoundSource source, float volume, float pitch) {
    }

    public record LevelEventRecord(@Nullable Player player, int type, BlockPos pos, int data) {
    }
}
