// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T>
{
    void accept(T t);
}
