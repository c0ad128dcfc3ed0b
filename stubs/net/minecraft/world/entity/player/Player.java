// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Hands come from the inventory: the selected hotbar slot and the offhand slot. */
public abstract class Player extends LivingEntity {
    private final String name;
    private final Inventory inventory;
    /** containerMenu: the open menu (null when none) */
    public AbstractContainerMenu f_36096_;
    /** Every message m_213846_ received, in order (stand-in record). */
    public final List<Component> messages = new ArrayList<>();

    protected Player(Level level, String name) {
        super(EntityType.f_20532_, level);
        this.name = name;
        this.inventory = new Inventory(this);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            return inventory.m_36056_();
        }
        return inventory.f_35976_.get(0);
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            inventory.f_35974_.set(inventory.f_35977_, stack);
        } else {
            inventory.f_35976_.set(0, stack);
        }
    }

    /** isSecondaryUseActive: sneaking */
    public boolean m_36341_() {
        return m_6144_();
    }

    @Override
    public float m_20192_() {
        // Fixed here, while the game's eye height follows the pose (lower when sneaking).
        return 1.62F;
    }

    @Override
    public Component m_7755_() {
        return Component.m_237113_(name);
    }

    /** sendSystemMessage: kept in {@link #messages} */
    @Override
    public void m_213846_(Component message) {
        messages.add(message);
    }

    /**
     * attack: the target is hurt for 1 by this player; a living target also gets the held item's
     * hurtEnemy (m_7579_). A stack worn out by it leaves the hand.
     */
    public void m_5706_(Entity target) {
        ItemStack stack = m_21205_();
        // Always 1 here; the game uses the damage attribute, attack strength, criticals and
        // knockback.
        target.m_6469_(DamageSource.m_19344_(this), 1.0F);
        if (target instanceof LivingEntity living && !stack.m_41619_()) {
            stack.m_41720_().m_7579_(stack, living, this);
            if (stack.m_41619_()) {
                m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            }
        }
    }

    /** interactOn: the entity's own interact */
    public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
        return entity.m_6096_(this, hand);
    }

    /** closeContainer: the open menu's removed(), then none */
    public void m_6915_() {
        if (f_36096_ != null) {
            f_36096_.m_6877_(this);
        }
        f_36096_ = null;
    }
}
