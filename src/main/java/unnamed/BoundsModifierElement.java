/*
 * Modifier element that builds a LensNode from a source-center provider, a size listener and a
 * factory, and pushes them into an existing node on update. update first snapshots the node's
 * previous settings. It then writes fixed values plus the three element fields. Only when a
 * platform lens already exists does it compare old and new values and rebuild the lens if any
 * differ. updateLens runs on every update.
 */
package unnamed;

import android.view.View;

public final class BoundsModifierElement extends NodeElement {
    public final CenterProvider sourceCenter;
    public final SizeListener onSizeChanged;
    public final LensFactory factory;

    public BoundsModifierElement(CenterProvider sourceCenter, SizeListener onSizeChanged, LensFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    @Override
    public final UiNode create() {
        return new LensNode(this.sourceCenter, this.onSizeChanged, this.factory);
    }

    @Override
    public final void update(UiNode node) {
        // The old values are read before anything is overwritten, so the rebuild test below can
        // compare them.
        LensNode lensNode = (LensNode) node;
        float f = lensNode.zoom;
        long l = lensNode.size;
        float f5 = lensNode.cornerRadius;
        boolean z = lensNode.useTextDefault;
        float f6 = lensNode.elevation;
        boolean z2 = lensNode.clippingEnabled;
        LensFactory oldFactory = lensNode.factory;
        View oldView = lensNode.view;
        DensityInfo oldDensity = lensNode.density;
        lensNode.sourceCenter = this.sourceCenter;
        // Zoom, corner radius and elevation become NaN, and size, useTextDefault and
        // clippingEnabled get fixed values; the element applies these same values on every update.
        lensNode.zoom = Float.NaN;
        lensNode.useTextDefault = true;
        lensNode.size = 9205357640488583168L;
        lensNode.cornerRadius = Float.NaN;
        lensNode.elevation = Float.NaN;
        lensNode.clippingEnabled = true;
        lensNode.onSizeChanged = this.onSizeChanged;
        LensFactory factory = this.factory;
        lensNode.factory = factory;
        // The view and density are fetched fresh, so moving the node to another view or density
        // also forces a rebuild.
        View view = CheckUtils.requireView(lensNode);
        DensityInfo density = ClickableHelper.nodeOf(lensNode).density;
        if (lensNode.platformLens != null) {
            // Rebuild the platform lens when a setting it cannot update in place has changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(f)) && Float.NaN != f && !factory.canUpdateZoom() || 9205357640488583168L != l
                    || !DpValues.equal(Float.NaN, f5) || !DpValues.equal(Float.NaN, f6) || true != z || true != z2 || !factory.equals(oldFactory)
                    || !view.equals(oldView) || !CheckUtils.areEqual(density, oldDensity)) {
                lensNode.recreateLens();
            }
        }
        lensNode.updateLens();
    }

    @Override
    public final boolean equals(Object object) {
        // Equality is by identity, so two elements with identical fields are not equal.
        return this == object;
    }

    @Override
    public final int hashCode() {
        // Folds the fixed setting values and the three fields together with multiplier 31.
        int h = JsonFieldReader.hashBoolean(ComposeKeys.hashFloat(Float.NaN,
                ComposeKeys.hashFloat(Float.NaN,
                JsonFieldReader.hashLong(JsonFieldReader.hashBoolean(ComposeKeys.hashFloat(Float.NaN, this.sourceCenter.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31),
                31), 31, true);
        int i = (this.onSizeChanged.hashCode() + h) * 31;
        return this.factory.hashCode() + i;
    }
}
