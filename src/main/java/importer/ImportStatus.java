package importer;

/** Where an import stands: nothing running, or the last import failed. */
public enum ImportStatus {
    NOTHING,
    IMPORT_FAILED
}
