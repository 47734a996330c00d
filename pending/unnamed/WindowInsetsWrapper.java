/*
 * Base insets wrapper whose getters return empty defaults: NONE edges, no cutout, not round and
 * not consumed. Setters and apply methods do nothing at this level. The three snapshot getters all
 * return the same wrapped insets. equals and hashCode read the same five properties through their
 * getters, so a subclass that overrides those getters stays consistent in both. CONSUMED is built
 * once at class load from a builder chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class WindowInsetsWrapper {
    public static final InsetsSnapshot CONSUMED;
    public final InsetsSnapshot insets;

    static {
        int sdk = Build.VERSION.SDK_INT;
        // The builder depends on SDK level: 34 and up, 30 to 33, 29, or the base builder below 29.
        // The chain then follows impl through the insets, the root window insets and the copy to
        // produce the shared consumed snapshot.
        CONSUMED = (sdk >= 34 ? new InsetsBuilderApi34() : sdk >= 30 ? new InsetsBuilderApi30() : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase()).build().impl.getInsets().impl.getRootWindowInsets().impl.getCopyInsets();
    }

    public WindowInsetsWrapper(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public InsetsSnapshot getInsets() {
        return this.insets;
    }

    public InsetsSnapshot getRootWindowInsets() {
        return this.insets;
    }

    public InsetsSnapshot getCopyInsets() {
        return this.insets;
    }

    public void applyToView(final View view) {
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsWrapper)) {
            return false;
        }
        final WindowInsetsWrapper windowInsetsWrapper = (WindowInsetsWrapper)o;
        // Consumed and round are compared first. Then system, fixed and cutout must all match
        // through equalsSafe, so a single difference makes the result false.
        if (this.isConsumed() == windowInsetsWrapper.isConsumed() && this.isRound() == windowInsetsWrapper.isRound()) {
            if (!AppUiUtils.equalsSafe(this.getSystemInsets(), windowInsetsWrapper.getSystemInsets()) || !AppUiUtils.equalsSafe(this.getFixedInsets(), windowInsetsWrapper.getFixedInsets()) || !AppUiUtils.equalsSafe(this.getDisplayCutout(), windowInsetsWrapper.getDisplayCutout())) {
                b = false;
            }
            return b;
        }
        return false;
    }

    public EdgeInsets getInsetsFor(final int n) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getMaxInsets(final int n) {
        // Only bit 0x8 of the type mask matters here. A mask without it gives NONE; with it,
        // Errors.fail is called with a message that names IME, and null is returned only if that
        // call comes back.
        if ((n & 0x8) == 0x0) {
            return EdgeInsets.NONE;
        }
        Errors.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public EdgeInsets getStableInsets() {
        // Stable, gesture and tappable insets all delegate to getSystemInsets, so a subclass that
        // overrides only that method changes all four.
        return this.getSystemInsets();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the properties that equals compares, in the same order.
        return AppUiUtils.hashValues(this.isConsumed(), this.isRound(), this.getSystemInsets(), this.getFixedInsets(), this.getDisplayCutout());
    }

    public EdgeInsets getFixedInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getGestureInsets() {
        return this.getSystemInsets();
    }

    public EdgeInsets getSystemInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getTappableInsets() {
        return this.getSystemInsets();
    }

    public InsetsSnapshot replaceInsets(final int n, final int n2, final int n3, final int n4) {
        // The four amounts are ignored, and the shared CONSUMED snapshot is returned.
        return WindowInsetsWrapper.CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean hasVisibleInsets(final int n) {
        return true;
    }

    public void applyInsets(final EdgeInsets[] array) {
    }

    public void setRootWindowInsets(final InsetsSnapshot snapshot) {
    }

    public void setStableInsets(final EdgeInsets edgeInsets) {
    }

    public void setVisibility(final int n) {
    }
}
