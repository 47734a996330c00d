/*
 * Answers inset queries by converting the type mask with s46.a and asking the held platform
 * WindowInsets c directly.
 */
package unnamed;

import android.view.WindowInsets;

public final class Api30WindowInsets extends o46 {
    /**
     * Wraps the platform CONSUMED insets with no host.
     */
    public static final t46 CONSUMED_INSETS = t46.c(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(t46 mHost, WindowInsets mPlatformInsets) {
        super(mHost, mPlatformInsets);
    }

    @Override
    public ld2 f(int typeMask) {
        return ld2.d(c.getInsets(s46.a(typeMask)));
    }

    @Override
    public ld2 g(int typeMask) {
        return ld2.d(c.getInsetsIgnoringVisibility(s46.a(typeMask)));
    }

    @Override
    public boolean p(int typeMask) {
        return c.isVisible(s46.a(typeMask));
    }
}
