package unnamed;

/** A value picked in a picker: value is what the picker's state is set to. */
public final class PickedValue {
    public final Object value;

    public PickedValue(Object value) {
        this.value = value;
    }
}
