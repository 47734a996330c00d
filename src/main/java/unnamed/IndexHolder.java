package unnamed;

/** An index boxed as an object, as a saver hands it on (ComposeFunction2 saves and reads its value). */
public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
