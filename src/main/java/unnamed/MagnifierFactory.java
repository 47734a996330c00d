package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Density;

/** Makes the platform magnifier shown over text while a selection handle is dragged. */
public interface MagnifierFactory {
    /** Whether this factory can make a magnifier on this device. */
    boolean isSupported();

    /** A magnifier over view with the given look (size, corner radius, elevation, zoom ...). */
    MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float initialZoom);
}
