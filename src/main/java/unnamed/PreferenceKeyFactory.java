package unnamed;

/** Makes the key of one entry under a prefix: keyFor(prefix, name) is prefix followed by name. */
public final class PreferenceKeyFactory {
    private PreferenceKeyFactory() {
    }

    public static StringKey keyFor(String prefix, String name) {
        return new StringKey(prefix + name);
    }
}
