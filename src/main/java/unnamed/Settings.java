package unnamed;

/** The PDF writer's product setting: get().value is the name written as the report's title and producer. */
public final class Settings {
    private static final Settings INSTANCE = new Settings("Ledgerly");

    public final Object value;

    private Settings(Object value) {
        this.value = value;
    }

    public static Settings get() {
        return INSTANCE;
    }
}
