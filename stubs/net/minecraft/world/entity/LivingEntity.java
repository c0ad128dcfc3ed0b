// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** xxa: strafe input (+ left) */
    public float f_20900_;
    /** zza: forward input (+ forward) */
    public float f_20902_;
    /** jumping: the jump key is held */
    public boolean f_20899_;

    private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    /**
     * Nothing is saved or loaded here; the game stores health and more.
     */
    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    /** getItemBySlot */
    public abstract ItemStack m_6844_(EquipmentSlot slot);

    /** setItemSlot */
    public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    /** startUsingItem */
    public void m_6672_(InteractionHand hand) {
        this.usedItemHand = hand;
    }

    /** getUsedItemHand */
    public InteractionHand m_7655_() {
        return usedItemHand;
    }

    /** broadcastBreakEvent(hand): the break particles of a worn-out item; nothing to show here */
    public void m_21190_(InteractionHand hand) {
    }

    /** broadcastBreakEvent(slot) */
    public void m_21166_(EquipmentSlot slot) {
    }

    /** hurt: takes the amount off the health */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Unlike the game, no armour, invulnerability time or death handling: the full amount
        // comes off.
        if (m_213877_() || health <= 0.0F) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        return true;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0.0F;
    }
}
