/*
 * Shared static defaults: a value packed from four zeros and a TypeConverter.
 */
package unnamed;

public abstract class UiDefaults {
    public static final long defaultInsets = ConstraintsPacker.create(0, 0, 0, 0, 15);
    public static final TypeConverter defaultShape = new TypeConverter(8);
}
