/*
 * Runs an action once, just before a view's next draw, and then unregisters itself from both the
 * tree observer and the view's attach callbacks. It holds the observer it was registered with and
 * refreshes it on each attach. If the held observer is no longer alive, removal goes through the
 * view's current observer instead. Detaching before a draw performs the same cleanup without
 * running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

	public final View view;
	public ViewTreeObserver observer;
	public final Runnable action;

	public PreDrawOnceListener(View view, Runnable runnable) {
		this.view = view;
		this.observer = view.getViewTreeObserver();
		this.action = runnable;
	}

	@Override
	public final boolean onPreDraw() {
		boolean isAlive = this.observer.isAlive();
		View view = this.view;
		if (isAlive) {
			this.observer.removeOnPreDrawListener(this);
		} else {
			view.getViewTreeObserver().removeOnPreDrawListener(this);
		}
		// The listener is removed from attach callbacks too, so a later attach cannot refresh the
		// observer of a finished listener.
		view.removeOnAttachStateChangeListener(this);
		this.action.run();
		// Returning true lets the pending draw proceed.
		return true;
	}

	@Override
	public final void onViewAttachedToWindow(View v) {
		// Re-reads the observer after attach so that later removal targets the live one.
		this.observer = v.getViewTreeObserver();
	}

	@Override
	public final void onViewDetachedFromWindow(View v) {
		boolean isAlive = this.observer.isAlive();
		View view = this.view;
		if (isAlive) {
			this.observer.removeOnPreDrawListener(this);
		} else {
			view.getViewTreeObserver().removeOnPreDrawListener(this);
		}
		view.removeOnAttachStateChangeListener(this);
	}
}
