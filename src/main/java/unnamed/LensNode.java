package unnamed;

import android.view.View;

/**
 * The node of a magnifier modifier: keeps where the magnifier looks (source center), its zoom,
 * size, corner radius, elevation and flags, the size listener and the factory of platform
 * magnifiers. Drawing is compose-ui's, so no platform magnifier is made here (platformLens stays
 * null) and recreateLens / updateLens only keep the values.
 */
public final class LensNode implements UiNode {
    public CenterProvider sourceCenter;
    public SizeListener onSizeChanged;
    public LensFactory factory;
    public float zoom = Float.NaN;
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean useTextDefault = true;
    public boolean clippingEnabled = true;
    public View view;
    public DensityInfo density;
    public Object platformLens;

    public LensNode(CenterProvider sourceCenter, SizeListener onSizeChanged, LensFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    /** Drops the platform magnifier so the next update makes one with the new settings. */
    public void recreateLens() {
        platformLens = null;
    }

    /** Brings the platform magnifier up to date with the kept values (none is shown here). */
    public void updateLens() {
    }
}
