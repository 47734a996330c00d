package unnamed;

import android.view.ViewTreeObserver;

/** The global layout listener a popup puts on its anchor's view tree. */
public interface PopupLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
