// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike
{
    // Ids are handed out when the registry stand-in names an item; 0 is air, so a real item is never 0.
    private static final Map<Integer, Item> BY_ID = new HashMap<>();
    private static int nextId = 1;
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxStackSize;
    private final int maxDamage;
    private final Rarity rarity;
    @Nullable
    private final CreativeModeTab category;
    @Nullable
    private ResourceLocation registryName;
    private int id = -1;

    public Item(Item.Properties properties)
    {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
        this.category = properties.category;
    }

    /** Called by the registry stand-in when it registers this item; fixes the name and the int id. */
    public void setRegistryName(ResourceLocation name)
    {
        this.registryName = name;
        if (this.id < 0)
        {
            this.id = ("minecraft".equals(name.m_135827_()) && "air".equals(name.m_135815_())) ? 0 : nextId++;
            BY_ID.put(this.id, this);
        }
    }

    @Nullable
    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    /** getId: the int id given at registration (-1 while unregistered) */
    public static int m_41393_(@Nullable Item item)
    {
        return item == null ? 0 : item.id;
    }

    /** byId */
    public static Item m_41445_(int id)
    {
        Item item = BY_ID.get(id);
        return item == null ? Items.f_41852_ : item;
    }

    /** byBlock: the BlockItem made for that block, else air */
    public static Item m_41439_(Block block)
    {
        Item item = BY_BLOCK.get(block);
        return item == null ? Items.f_41852_ : item;
    }

    /** asItem */
    @Override
    public Item m_5456_()
    {
        return this;
    }

    /** getMaxStackSize */
    public int m_41459_()
    {
        return this.maxStackSize;
    }

    /** getMaxDamage */
    public int m_41462_()
    {
        return this.maxDamage;
    }

    /** appendHoverText: adds nothing */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag)
    {
    }

    /** getRarity */
    public Rarity m_41460_(ItemStack stack)
    {
        // The stack is ignored here; the game raises the rarity of an enchanted stack.
        return this.rarity;
    }

    /** hurtEnemy */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        return false;
    }

    /** isBarVisible */
    public boolean m_142522_(ItemStack stack)
    {
        return stack.m_41768_();
    }

    /** getUseAnimation */
    public UseAnim m_6164_(ItemStack stack)
    {
        return UseAnim.NONE;
    }

    /** use */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
    {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** finishUsingItem */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity)
    {
        return stack;
    }

    /** getUseDuration */
    public int m_8105_(ItemStack stack)
    {
        return 0;
    }

    /** Forge: -1 means "ask the vanilla fuel table" (ForgeHooks.getBurnTime). */
    public int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType)
    {
        return -1;
    }

    /** The registry path it was registered under. */
    @Override
    public String toString()
    {
        return this.registryName == null ? "unregistered" : this.registryName.m_135815_();
    }

    public static class Properties
    {
        int maxStackSize = 64;
        int maxDamage;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        CreativeModeTab category;

        /** tab */
        public Item.Properties m_41491_(CreativeModeTab tab)
        {
            this.category = tab;
            return this;
        }

        /** stacksTo */
        public Item.Properties m_41487_(int size)
        {
            // No check here; the game throws if durability was already set.
            this.maxStackSize = size;
            return this;
        }

        /** durability: a damageable item does not stack */
        public Item.Properties m_41503_(int durability)
        {
            this.maxDamage = durability;
            this.maxStackSize = 1;
            return this;
        }

        /** rarity */
        public Item.Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }
    }
}
