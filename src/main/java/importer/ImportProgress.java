package importer;

/** An import's progress: rows in all, imported and skipped, whether it failed, and its message. */
public final class ImportProgress {
    public final int total;
    public final int imported;
    public final int skipped;
    public final boolean failed;
    public final String message;

    public ImportProgress(int total, int imported, int skipped, boolean failed, String message) {
        this.total = total;
        this.imported = imported;
        this.skipped = skipped;
        this.failed = failed;
        this.message = message;
    }
}
