// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T>
{
    private final String name;

    public Capability(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    /** the given instance if toCheck is this capability, else empty */
    public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> instance)
    {
        return this == toCheck ? instance.cast() : LazyOptional.empty();
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
