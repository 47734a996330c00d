package unnamed;

/**
 * The import started from a picked file (ImportCoroutine(context, uri, owner, null, 28)). Its body is
 * held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ImportCoroutine extends CapturedLambda {
    public ImportCoroutine(Object... captured) {
        super(captured);
    }
}
