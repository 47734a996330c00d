/*
 * Base activity that owns a lifecycle registry and routes key events through ChartBinder helpers
 * before normal Activity dispatch. The activity passes itself both as the activity and as the
 * handler whose dispatchKeyEventSuper reaches Activity's default key handling.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class LifecycleActivity extends Activity implements KeyEventHandler, LifecycleOwner2 {

	/**
	 * One registry per activity instance, bound to this owner.
	 */
	public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

	@Override
	public final boolean dispatchKeyEvent(KeyEvent event) {
		View decorView = getWindow().getDecorView();
		// The decor-view handler gets the first chance; only if it returns false does ChartBinder
		// dispatch with this activity as both activity and handler.
		return ChartBinder.handleKeyEventOnView(decorView, event) || ChartBinder.dispatchKeyEventWithActivity(this, decorView, this, event);
	}

	@Override
	public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
		View decorView = getWindow().getDecorView();
		return ChartBinder.handleKeyEventOnView(decorView, event) || super.dispatchKeyShortcutEvent(event);
	}

	@Override
	public final boolean dispatchKeyEventSuper(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		int i = ConstantsHolder.version;
		ComponentInstaller.install(this);
	}

	@Override
	public void onSaveInstanceState(Bundle bundle) {
		// The lifecycle is moved back to CREATED before the platform saves state.
		lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
		super.onSaveInstanceState(bundle);
	}
}
