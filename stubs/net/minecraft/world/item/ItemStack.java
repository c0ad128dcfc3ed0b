// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack
{
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item)
    {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count)
    {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** isEmpty */
    public boolean m_41619_()
    {
        return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
    }

    /** getItem (air when empty) */
    public Item m_41720_()
    {
        return m_41619_() ? Items.f_41852_ : this.item;
    }

    /** getCount */
    public int m_41613_()
    {
        return m_41619_() ? 0 : this.count;
    }

    /** setCount */
    public void m_41764_(int count)
    {
        this.count = count;
    }

    /** grow */
    public void m_41769_(int amount)
    {
        m_41764_(this.count + amount);
    }

    /** shrink */
    public void m_41774_(int amount)
    {
        m_41769_(-amount);
    }

    /** split: takes up to amount off this stack into a new one */
    public ItemStack m_41620_(int amount)
    {
        int n = Math.min(amount, m_41613_());
        ItemStack taken = m_41777_();
        taken.m_41764_(n);
        m_41774_(n);
        return taken;
    }

    /** copy (the tag is copied too) */
    public ItemStack m_41777_()
    {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(this.item, this.count);
        if (this.tag != null) copy.tag = this.tag.m_6426_();
        return copy;
    }

    /** getMaxStackSize */
    public int m_41741_()
    {
        return m_41720_().m_41459_();
    }

    /** isStackable */
    public boolean m_41753_()
    {
        return m_41741_() > 1 && (!m_41763_() || !m_41768_());
    }

    /** hasTag */
    public boolean m_41782_()
    {
        // An empty tag still counts here; the game's hasTag is false for an empty tag.
        return !m_41619_() && this.tag != null;
    }

    /** getTag */
    @Nullable
    public CompoundTag m_41783_()
    {
        return this.tag;
    }

    /** setTag */
    public void m_41751_(@Nullable CompoundTag tag)
    {
        this.tag = tag;
    }

    /** getOrCreateTag */
    public CompoundTag m_41784_()
    {
        if (this.tag == null) this.tag = new CompoundTag();
        return this.tag;
    }

    /** isDamageableItem */
    public boolean m_41763_()
    {
        // The game also treats a stack whose tag has Unbreakable true as not damageable; this stub
        // does not.
        return !m_41619_() && this.item.m_41462_() > 0;
    }

    /** isDamaged */
    public boolean m_41768_()
    {
        return m_41763_() && m_41773_() > 0;
    }

    /** getDamageValue (kept in the tag as "Damage", as the game does) */
    public int m_41773_()
    {
        return this.tag == null ? 0 : this.tag.m_128451_("Damage");
    }

    /** setDamageValue */
    public void m_41721_(int damage)
    {
        m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    /** getMaxDamage */
    public int m_41776_()
    {
        return m_41720_().m_41462_();
    }

    /**
     * hurtAndBreak: on the server side only, adds the damage; when it reaches the maximum the
     * consumer runs, the stack loses one item and its damage goes back to 0.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken)
    {
        // The game also spares creative players and lets Unbreaking cancel damage; neither happens
        // here.
        if (entity.f_19853_ != null && entity.f_19853_.f_46443_) return;
        if (!m_41763_()) return;
        int damage = m_41773_() + amount;
        m_41721_(damage);
        if (damage >= m_41776_())
        {
            onBroken.accept(entity);
            m_41774_(1);
            m_41721_(0);
        }
    }

    /** save: "id" (registry name), "Count", and "tag" when there is one */
    public CompoundTag m_41739_(CompoundTag out)
    {
        ResourceLocation name = m_41720_().getRegistryName();
        out.m_128359_("id", name == null ? "minecraft:air" : name.toString());
        // Written as an int here; the game stores Count as a byte.
        out.m_128405_("Count", m_41613_());
        if (this.tag != null) out.m_128365_("tag", this.tag.m_6426_());
        return out;
    }

    /** of: reads what m_41739_ wrote; an unknown id gives EMPTY */
    public static ItemStack m_41712_(CompoundTag in)
    {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
        if (item == null || item == Items.f_41852_) return f_41583_;
        ItemStack stack = new ItemStack(item, in.m_128451_("Count"));
        if (in.m_128441_("tag")) stack.tag = in.m_128469_("tag").m_6426_();
        return stack;
    }

    /** isSame: both non-empty and the same item */
    public static boolean m_41656_(ItemStack a, ItemStack b)
    {
        if (a == b) return true;
        return !a.m_41619_() && !b.m_41619_() && a.m_41720_() == b.m_41720_();
    }

    /** isSameItemSameTags */
    public static boolean m_150942_(ItemStack a, ItemStack b)
    {
        if (a.m_41720_() != b.m_41720_()) return false;
        if (a.tag == null) return b.tag == null;
        return a.tag.equals(b.tag);
    }

    @Override
    public String toString()
    {
        return m_41613_() + " " + m_41720_();
    }
}
