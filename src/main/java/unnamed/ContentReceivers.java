package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Hands received content (a drop, a paste) to a view's content receivers (androidx.core's ViewCompat). */
public final class ContentReceivers {
    private ContentReceivers() {
    }

    /** Offers payload to view's receive-content listener, then to the view itself; returns what was not consumed. */
    public static ContentInfoCompat perform(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
