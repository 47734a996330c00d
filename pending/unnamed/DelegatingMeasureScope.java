/*
 * Presents one scope made from three sources. Layout direction, font scale and view configuration
 * come from delegate. Dp size, dp rect and getSize are forwarded to converter. Density and
 * alignment lines are returned from fields given to the constructor. The four modifier methods
 * wrap a d64 in b64 (toHeightDp, widthFractionFixed) or e64 (toWidthDp, widthFraction); on bad
 * input they report through Errors.q and return null.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements im5, tt3, i03, st3 {

    public final nn4 density;
    public final tt3 delegate;
    public final i03 converter;
    public final Map alignmentLines;

    @Override
    public er5 getLayoutDirection() {
        return delegate.getLayoutDirection();
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public sl2 toDpSize(f14 p0) {
        return converter.toDpSize(p0);
    }

    @Override
    public Modifier3 toHeightDp(float p0) {
        // Input is rejected only when ta1.b(p0, NaN) is false and ta1.a(p0, 0) is not positive;
        // for those inputs the result is null, not a modifier.
        if (!ta1.b(p0, Float.NaN)
                && ta1.a(p0, 0f) <= 0
        ) {
            Errors.q("invalid height");
            return null;
        }
        // A dp value is placed in the first d64 slot with 0 and the flag 2. The fraction methods
        // instead use (0, p0) with the flag 1.
        Modifier3 modifier = new b64(
                new d64(p0, 0.0F, 2)
        );
        return modifier;
    }

    @Override
    public final Modifier3 toWidthDp(float p0) {
        if (!ta1.b(p0, Float.NaN)
                && ta1.a(p0, 0f) <= 0
        ) {
            Errors.q("invalid width");
            return null;
        }

        Modifier3 modifier = new e64(
                new d64(p0, 0.0F, 2)
        );
        return modifier;
    }

    @Override
    public nn4 getDensity() {
        return density;
    }

    @Override
    public final Modifier3 widthFraction(float p0) {
        // The accepted range is 0 to 1 inclusive. NaN fails both comparisons, so 1.5, -0.1 and NaN
        // all reach Errors.q and return null.
        if (p0 >= 0f && p0 <= 1f) {
            Modifier3 modifier = new e64(
                    new d64(
                            0.0F,
                            p0,
                            1
                    )
            );
            return modifier;
        }

        Errors.q("invalid width proportion");
        return null;
    }

    @Override
    public final sl2 toDpRect(sl2 p0) {
        return converter.toDpRect(p0);
    }

    @Override
    public final long getSize(sl2 p0, sl2 p1) {
        return converter.getSize(p0, p1);
    }

    @Override
    public final Modifier3 widthFractionFixed(float p0) {
        if (p0 >= 0f && p0 <= 1f) {
            // Same check as widthFraction; only the wrapper differs, b64 here instead of e64.
            Modifier3 modifier = new b64(
                    new d64(0.0F, p0, 1)
            );

            return modifier;
        }

        Errors.q("invalid width proportion");
        return null;
    }

    @Override
    public final am5 getViewConfiguration() {
        return delegate.getViewConfiguration();
    }


    /**
     * Parameter order differs from field order: density comes third, after delegate and converter.
     */
    public DelegatingMeasureScope(
            tt3 delegate,
            i03 converter,
            nn4 density,
            Map alignmentLines
    ) {
        this.density = density;
        this.delegate = delegate;
        this.converter = converter;
        this.alignmentLines = alignmentLines;
    }
}
