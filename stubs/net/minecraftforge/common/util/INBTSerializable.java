// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common.util;

public interface INBTSerializable<T>
{
    T serializeNBT();

    void deserializeNBT(T nbt);
}
