// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    /**
     * A player named name in level: its UUID is derived from the name (offline-mode style), and it
     * joins the level's entities and players at once.
     */
    public ServerPlayer(Level level, String name) {
        super(level, name);
        m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
        // Minecraft's ServerPlayer constructor does not add the player to the level.
        level.m_7967_(this);
    }

    /**
     * tick: the player's tick; an open menu no longer valid (stillValid) closes, else it sends its
     * changes to the client (broadcastChanges)
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (f_36096_ != null && !f_36096_.m_6875_(this)) {
            m_6915_();
        }
        if (f_36096_ != null) {
            f_36096_.m_38946_();
        }
    }
}
