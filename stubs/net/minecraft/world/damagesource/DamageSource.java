// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {

    private final String msgId;
    @Nullable
    private final Entity entity;

    public DamageSource(String msgId, @Nullable Entity entity) {
        this.msgId = msgId;
        this.entity = entity;
    }

    /** playerAttack */
    public static DamageSource m_19344_(Player player) {
        // Vanilla returns an EntityDamageSource subclass here; this stub keeps the attacker in the
        // base class.
        return new DamageSource("player", player);
    }

    /** getEntity: the attacker */
    @Nullable
    public Entity m_7639_() {
        return entity;
    }

    @Override
    public String toString() {
        return "DamageSource (" + msgId + ")";
    }
}
