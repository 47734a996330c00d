package unnamed;

/** A configuration value holding one int. */
public class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
