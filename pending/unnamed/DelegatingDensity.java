/*
 * Wraps another density provider and forwards each density, font-scale, unit-conversion,
 * coordinate, layout-direction and alignment-line query to it unchanged. It adds no logic of its
 * own to those answers. It also holds its own DensityState and two observable state slots that are
 * created in the constructor. Results therefore depend only on the delegate given at construction,
 * which cannot be replaced later.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public final class DelegatingDensity implements DensityProvider2, DensityHelper2 {

	public final DensityProvider2 delegate;

	public final DensityState state;
	public final Observable2 textStyleState;
	public final Observable2 isVisibleState;

	public DelegatingDensity(DensityState state, DensityProvider2 delegate) {
		this.delegate = delegate;
		this.state = state;
		// The text-style slot starts at ColorKey.defaultValue, and the visibility slot below
		// starts at false. Each instance gets fresh state objects, so two wrappers around the same
		// delegate do not share them.
		this.textStyleState = BrushKt.mutableStateOf(ColorKey.defaultValue);
		this.isVisibleState = BrushKt.mutableStateOf(false);
	}

	@Override
	public final ViewConfig getViewConfiguration() {
		return this.delegate.getViewConfiguration();
	}

	@Override
	public final float getFontScale() {
		return this.delegate.getFontScale();
	}

	@Override
	public final Rect transformOffset(LayoutScope scope) {
		return this.delegate.transformOffset(scope);
	}

	@Override
	public final Modifier3 toDp(float env) {
		return this.delegate.toDp(env);
	}

	@Override
	public final Modifier3 toSp(float env) {
		return this.delegate.toSp(env);
	}

	@Override
	public final DensityInfo getDensityInfo() {
		return this.delegate.getDensityInfo();
	}

	@Override
	public final Modifier3 toPx(float env) {
		return this.delegate.toPx(env);
	}

	@Override
	public final Rect localToRoot(Rect rect) {
		return this.delegate.localToRoot(rect);
	}

	@Override
	public final long calculatePan(Rect rect, Rect other) {
		return this.delegate.calculatePan(rect, other);
	}

	@Override
	public final Modifier3 roundToPx(float value) {
		return this.delegate.roundToPx(value);
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		return this.delegate.getLayoutDirection();
	}

	@Override
	public final Map getAlignmentLines() {
		return this.delegate.getAlignmentLines();
	}
}
