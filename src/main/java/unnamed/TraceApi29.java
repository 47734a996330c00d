/*
 * Wraps the API 29 platform call that ends an async trace section by name and cookie.
 */
package unnamed;

import android.os.Trace;
import androidx.annotation.RequiresApi;

/** API 29 tracing calls. */
@RequiresApi(29)
public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void endAsyncSection(String sectionName, int cookie) {
        Trace.endAsyncSection(sectionName, cookie);
    }
}
