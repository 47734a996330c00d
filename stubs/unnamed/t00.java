package unnamed;

import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for the billing coroutine listener: i is the deferred the caller awaits; a completes it
 * with product details (x84), b with purchases (zb4).
 */
public final class t00 {
    public CompletableDeferred i;

    @SuppressWarnings("unchecked")
    public void a(y00 result, List details) {
        i.complete(new x84(result, details));
    }

    @SuppressWarnings("unchecked")
    public void b(y00 result, List purchases) {
        i.complete(new zb4(result, purchases));
    }
}
