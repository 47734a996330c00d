/*
 * Back-gesture handler that reports its current enabled flag to a BackTracker on every callback.
 * The start, end and reset callbacks also run a replaceable action, while progress and cancel only
 * report the flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionCallbacks extends BackEventHandler {

	public final BackTracker tracker;
	public Function0 onEnterAction;
	public Function0 onStartAction;
	public Function0 onEndAction;

	public TransitionCallbacks(BackDispatcher dispatcher, BackTracker tracker) {
		super(dispatcher, false);
		this.tracker = tracker;
		// All three actions start as NoArgLambda(9), and because they are public mutable fields,
		// callers can replace them after construction.
		this.onEnterAction = new NoArgLambda(9);
		this.onStartAction = new NoArgLambda(9);
		this.onEndAction = new NoArgLambda(9);
	}

	@Override
	public final void onStarted() {
		this.tracker.update(this.enabled);
		this.onStartAction.invoke();
	}

	@Override
	public final void onEnded() {
		this.tracker.update(this.enabled);
		this.onEndAction.invoke();
	}

	@Override
	public final void onBackProgress(BackEvent event) {
		this.tracker.update(this.enabled);
	}

	@Override
	public final void onBackCancelled(BackEvent event) {
		this.tracker.update(this.enabled);
	}

	@Override
	public final void onReset() {
		this.tracker.update(this.enabled);
		this.onEnterAction.invoke();
	}
}
