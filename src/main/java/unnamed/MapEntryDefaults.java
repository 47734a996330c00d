/*
 * Holds one shared map entry default with string keys and message values.
 */
package unnamed;

public abstract class MapEntryDefaults {
    public static final MapEntryLite DEFAULT_ENTRY = new MapEntryLite(FieldType.STRING, FieldType.MESSAGE, InvalidProtocolBufferException.getDefaultInstance());
}
