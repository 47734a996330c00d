/*
 * Entries are made through a builder seeded from the shared default instance, or filled through
 * the static setters, which write key and value in place on the given entry.
 */
package unnamed;

/** One entry of the selected categories' message (a protobuf-lite message): the category's key and its id. */
public final class CategoryEntry extends Message {
    public static final CategoryEntry DEFAULT_INSTANCE = new CategoryEntry();

    static {
        // Runs once at class load, so the default is immutable before any builder copies from it.
        DEFAULT_INSTANCE.markImmutable();
    }

    public CategoryKey key;
    public int value;

    @Override
    public Object dynamicMethod(int method) {
        // Code 4 makes a fresh entry and code 5 a builder over the default. Any other code returns
        // the shared default itself.
        switch (method) {
            case 4:
                return new CategoryEntry();
            case 5:
                return new MessageBuilderImpl(DEFAULT_INSTANCE);
            default:
                return DEFAULT_INSTANCE;
        }
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilderImpl(DEFAULT_INSTANCE);
    }

    public static void setKey(CategoryEntry entry, CategoryKey key) {
        entry.key = key;
    }

    public static void setValue(CategoryEntry entry, int value) {
        entry.value = value;
    }
}
