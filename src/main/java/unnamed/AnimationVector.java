package unnamed;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

/** The software keyboard control of a view (androidx.core's SoftwareKeyboardControllerCompat): show and hide. */
public final class AnimationVector {
    public final SoftwareKeyboardControllerCompat controller;

    public AnimationVector(View view) {
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }

}
