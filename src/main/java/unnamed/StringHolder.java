package unnamed;

/** A string boxed as an object, as a saver hands it on (ComposeFunction2 kind 16 saves its value). */
public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
