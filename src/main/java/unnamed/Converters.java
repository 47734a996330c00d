package unnamed;

/**
 * The default converter as TypeConverter case 8 reads it (UiDefaults.defaultShape, the same lambda),
 * and convert, which hands a boxed value on as it is (DispatchFunction kind 25).
 */
public final class Converters {
    public static final TypeConverter DEFAULT = UiDefaults.defaultShape;

    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
