package unnamed;

public interface Defaults {
    /**
     * Every implementer shares this same default importer instance.
     */
    public static final CsvImporter defaultValue = CsvImporter.DEFAULT;

    /** The shared empty list. */
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
