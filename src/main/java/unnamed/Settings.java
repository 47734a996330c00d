package unnamed;

/** The PDF writer's product setting: get().value, the app's name (app_name), is written as the report's title and producer. */
public final class Settings {
    private static final Settings INSTANCE = new Settings("Expense Manager");

    public final Object value;

    private Settings(Object value) {
        this.value = value;
    }

    public static Settings get() {
        return INSTANCE;
    }
}
