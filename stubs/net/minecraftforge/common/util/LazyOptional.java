// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

/** A value made on first use by its supplier. */
public class LazyOptional<T>
{
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    @Nullable
    private final NonNullSupplier<T> supplier;
    @Nullable
    private T resolved;

    private LazyOptional(@Nullable NonNullSupplier<T> supplier)
    {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier)
    {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty()
    {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast()
    {
        return (LazyOptional<X>) this;
    }

    @Nullable
    private T getValue()
    {
        if (this.supplier == null) return null;
        // The value is resolved here without a lock, unlike Forge, which resolves it under a lock
        // so threads share one value.
        if (this.resolved == null)
        {
            this.resolved = this.supplier.get();
            if (this.resolved == null) throw new IllegalStateException("Supplier should not return null value");
        }
        return this.resolved;
    }

    public void ifPresent(NonNullConsumer<? super T> consumer)
    {
        T value = getValue();
        if (value != null) consumer.accept(value);
    }

}
