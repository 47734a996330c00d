/*
 * When the popup is dismissed, removes the given global-layout listener from the host's
 * anchor-view tree observer, so it stops receiving layout passes after the popup is gone.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissLayoutListener implements PopupWindow.OnDismissListener {

	public final PopupMenuHelper host;
	public final PopupLayoutListener layoutListener;

	public DismissLayoutListener(PopupMenuHelper host, PopupLayoutListener layoutListener) {
		this.host = host;
		this.layoutListener = layoutListener;
	}

	@Override
	public final void onDismiss() {
		ViewTreeObserver viewTreeObserver = this.host.anchorView.getViewTreeObserver();
		// The removal is skipped when no observer is returned.
		if (viewTreeObserver != null) {
			viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
		}
	}
}
