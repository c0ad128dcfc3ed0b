// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC)
            .m_20699_(0.6F, 1.8F).m_20712_("player");
    public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new,
            MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");

    @Nullable
    private final EntityType.EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final String buildId;

    public EntityType(@Nullable EntityType.EntityFactory<T> factory, EntityDimensions dimensions, String buildId) {
        this.factory = factory;
        this.dimensions = dimensions;
        this.buildId = buildId;
    }

    /** create(level): a new entity of this type, or null for a type without factory */
    @Nullable
    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    /** getDimensions */
    public EntityDimensions m_20680_() {
        return dimensions;
    }

    /** getDescriptionId: entity.<namespace>.<path> of the registry name (else of the build id) */
    public String m_20675_() {
        ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
        if (key == null) {
            key = new ResourceLocation(buildId);
        }
        return "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
    }

    /** getDescription */
    public Component m_20676_() {
        return Component.m_237115_(m_20675_());
    }

    @Override
    public String toString() {
        return m_20675_();
    }

    public interface EntityFactory<T extends Entity> {
        /** create */
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        @Nullable
        private final EntityType.EntityFactory<T> factory;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

        private Builder(@Nullable EntityType.EntityFactory<T> factory) {
            this.factory = factory;
        }

        /** of(factory, category) */
        public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory,
                MobCategory category) {
            // The category is dropped; vanilla keeps it on the type, together with settings such
            // as tracking range that this stub lacks.
            return new EntityType.Builder<>(factory);
        }

        /** createNothing(category) */
        public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
            return new EntityType.Builder<>(null);
        }

        /** sized(width, height) */
        public EntityType.Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        /** build(id) */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, dimensions, id);
        }
    }
}
