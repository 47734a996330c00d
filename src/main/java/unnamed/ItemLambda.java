package unnamed;

/** A month chip's click on the share summary screen (kind 10): picks the chip's month through callbacks.onSelect. */
public final class ItemLambda implements ValueSupplier3 {
    public final int kind;
    public final ItemCallbacks callbacks;
    public final KeyItem month;

    public ItemLambda(int kind, ItemCallbacks callbacks, KeyItem month) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.month = month;
    }

    @Override
    public final Object get() {
        this.callbacks.onSelect.invoke(this.month);
        return UnitValue.INSTANCE;
    }
}
