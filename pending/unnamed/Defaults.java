package unnamed;

public interface Defaults {
    /**
     * Every implementer shares this same default importer instance.
     */
    public static final CsvImporter defaultValue = CsvImporter.DEFAULT;
}
