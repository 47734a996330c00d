/*
 * A Density view over a MeasureNode. On first measurement it also caches a packed size and a
 * length taken from the node's color space, and it records per-key float overrides on the node in
 * a growable store.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import java.util.Arrays;

public final class SizedMeasureCache implements Density {
	public final MeasureNode density;
	public boolean isCached;
	public long packedSize;
	public long cachedLength;

	public SizedMeasureCache(MeasureNode node) {
		this.density = node;
		// Sentinel meaning not yet computed; measureAndCache replaces it once.
		packedSize = 9223372034707292159L;
		cachedLength = 0;
	}

	public final ColorSpace2 measureAndCache() {
		isCached = true;
		MeasureNode node = this.density;
		ColorSpace2 space = node.getColorSpace();
		// Computed only while packedSize still holds the sentinel, but layout is invalidated on
		// every call.
		if (PackedIntPair.isEqual(packedSize, 9223372034707292159L)) {
			packedSize = LifecycleKt.toPackedSize(space.fromLinear(0L));
			cachedLength = space.getId();
		}
		node.getLayoutNode().layoutState.invalidate();
		return space;
	}

	@Override
	public final float getDensity() {
		return density.getDensity();
	}

	@Override
	public final float getFontScale() {
		return density.getFontScale();
	}

	public final void setAlphaForKey(FloatHalfTransform transform, float value) {
		MeasureNode node = this.density;
		OverrideStore store = node.overrides;
		if (store == null) {
			store = new OverrideStore();
			node.overrides = store;
		}
		// keys, values and kinds are parallel arrays indexed together. A new key is appended, and
		// all three arrays double when full; for example, 4 entries in length-4 arrays grow to 8.
		int index = ArrayUtils.indexOfKey(store.keys, transform);
		if (index < 0) {
			int size = store.size;
			FloatHalfTransform[] keys = store.keys;
			if (size == keys.length) {
				int newSize = size * 2;
				store.keys = Arrays.copyOf(keys, newSize);
				store.values = Arrays.copyOf(store.values, newSize);
				store.kinds = Arrays.copyOf(store.kinds, newSize);
			}
			store.keys[size] = transform;
			store.kinds[size] = 3;
			store.values[size] = value;
			store.size++;
		} else {
			float[] values = store.values;
			// An unchanged value only turns kind 2 back to 0. A new value is stored and marked
			// kind 1.
			if (values[index] == value) {
				byte[] kinds = store.kinds;
				if (kinds[index] == 2) kinds[index] = 0;
			} else {
				values[index] = value;
				store.kinds[index] = 1;
			}
		}
	}
}
