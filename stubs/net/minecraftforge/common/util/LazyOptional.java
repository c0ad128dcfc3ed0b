// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraftforge.common.util;

import java.util.Optional;

import javax.annotation.Nullable;

/** A value made on first use by its supplier; invalidate() empties it for good. */
public class LazyOptional<T>
{
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    @Nullable
    private final NonNullSupplier<T> supplier;
    @Nullable
    private T resolved;
    private boolean isValid = true;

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
        if (!this.isValid || this.supplier == null) return null;
        if (this.resolved == null)
        {
            this.resolved = this.supplier.get();
            if (this.resolved == null) throw new IllegalStateException("Supplier should not return null value");
        }
        return this.resolved;
    }

    public boolean isPresent()
    {
        return this.supplier != null && this.isValid;
    }

    public void ifPresent(NonNullConsumer<? super T> consumer)
    {
        T value = getValue();
        if (value != null) consumer.accept(value);
    }

    public T orElse(T other)
    {
        T value = getValue();
        return value != null ? value : other;
    }

    public Optional<T> resolve()
    {
        return isPresent() ? Optional.of(getValue()) : Optional.empty();
    }

    public void invalidate()
    {
        if (this.supplier != null) this.isValid = false;
    }
}
