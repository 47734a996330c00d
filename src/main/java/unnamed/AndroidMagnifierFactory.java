/*
 * A singleton MagnifierFactory whose create wraps a platform Magnifier built for the given view
 * and ignores its other arguments; isSupported reports false regardless.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.view.View;
import android.widget.Magnifier;

public final class AndroidMagnifierFactory implements MagnifierFactory {

    public static final AndroidMagnifierFactory INSTANCE = new AndroidMagnifierFactory();

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public MagnifierInstance create(View view, boolean initUsedFakeMagnifier, long flags, float size, float cornerRadius, boolean elevation, Density density, float initialSize) {
        return new AndroidMagnifier(new Magnifier(view));
    }
}
