package unnamed;

/** Describes the entries of a map field of a protocol message: key and value field types and the default value. */
public final class MapEntryLite {
    public final Object keyType;
    public final Object valueType;
    public final Object defaultValue;

    public MapEntryLite(Object keyType, Object valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
