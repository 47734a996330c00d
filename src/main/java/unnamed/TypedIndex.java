package unnamed;

/** An index boxed as an object, as a saver hands it on (ComposeFunction2 saves and reads its value). */
public final class TypedIndex {
    public final int value;

    public TypedIndex(int value) {
        this.value = value;
    }
}
