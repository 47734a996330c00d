package unnamed;

public interface Defaults extends DefaultSet {
    /**
     * Every implementer shares this same default importer instance.
     */
    public static final CsvImporter defaultValue = CsvImporter.DEFAULT;

    /** The shared empty list. */
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();

    /** The shared instance (the second value of the report holder's kind 11). */
    public static final Defaults INSTANCE = new Defaults() {
    };
}
