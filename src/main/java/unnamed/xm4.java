package unnamed;

/**
 * A shared provider lambda (xm4.p) that ProviderHolder publishes. Its body is held by no file: it
 * keeps no captures and does nothing (minimal stand-in; README).
 */
public final class xm4 extends CapturedLambda {
    public static final xm4 p = new xm4();

    private xm4() {
        super();
    }
}
