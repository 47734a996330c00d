/*
 * Carries an optional cancellation cause, with two shared markers set up once when the class
 * loads. When FutureConfig.generateCancellationCauses is on, both shared markers stay null;
 * otherwise each is a marker whose cause is null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationMarker {
    public static CancellationMarker PRIMARY;
    public static CancellationMarker SECONDARY;

    public final Throwable cause;

    static {
        if(FutureConfig.generateCancellationCauses) {
            CancellationMarker.PRIMARY = null;
            CancellationMarker.SECONDARY = null;
        }
        else {
            CancellationMarker.PRIMARY = new CancellationMarker(null);
            CancellationMarker.SECONDARY = new CancellationMarker(null);
        }
    }

    public CancellationMarker(CancellationException cause) {
        super();
        this.cause = cause;
    }
}
