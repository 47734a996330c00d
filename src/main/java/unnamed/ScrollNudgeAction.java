/*
 * Action whose mode picks one of three state updates on a wheel state. Mode 0 makes a
 * VisibleWheelState visible. Mode 1 shifts a PM time down by 12. Any other mode shifts a non-PM
 * time up by 12, and both shifts apply only when canToggle allows it for the state's length.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollNudgeAction implements Function0<Object>, ActionFunction {

	public final int mode;
	public final WheelRotationState state;

	public ScrollNudgeAction(WheelRotationState state, int mode) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object get() {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		WheelRotationState state = this.state;
		switch (mode) {
			case 0:
				// Other state types are left unchanged.
				if (state instanceof VisibleWheelState) {
					VisibleWheelState visibleState = (VisibleWheelState) state;
					visibleState.setVisible(true);
				}
				return unit;
			case 1:
				if (TimeStateChecks.isPm(state) && TimeStateChecks.canToggle(state, state.getLength())) {
					state.setOffset(state.getLine() - 12);
				}
				return unit;
			default:
				if (!TimeStateChecks.isPm(state) && TimeStateChecks.canToggle(state, state.getLength())) {
					state.setOffset(state.getLine() + 12);
				}
				return unit;
		}
	}
}
