package unnamed;

/**
 * The PDF export's progress callback (ErrorCallback under the name TaskRunner's export cases read
 * it as): hide is called once the file is shared or the export has failed.
 */
public interface ProgressIndicator {
    void hide();
}
