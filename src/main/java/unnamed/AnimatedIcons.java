package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Starts an animated icon drawable (an AnimatedVectorDrawable); other drawables are left as they are. */
public final class AnimatedIcons {
    private AnimatedIcons() {
    }

    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
