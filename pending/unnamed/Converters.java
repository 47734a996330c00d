package unnamed;

/** The default converter: TypeConverter case 17, which gives its argument back; convert hands a value through it. */
public final class Converters {
    public static final TypeConverter DEFAULT = new TypeConverter(17);

    private Converters() {
    }

    public static Object convert(Object value) {
        return DEFAULT.invoke(value);
    }
}
