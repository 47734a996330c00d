/*
 * Places content horizontally by a bias within the free space and ignores layout direction; the
 * vertical offset is always 0. Equality, hashing and text treat the vertical bias as a fixed -1.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Aligner {
	public final float horizontalBias;

	public BiasAbsoluteAlignment(float f) {
		this.horizontalBias = f;
	}

	@Override
	public final long align(long size, long space, LayoutDirection layoutDirection) {
		// Both longs pack width in the high 32 bits and height in the low 32. Each half is
		// subtracted separately to get the free space.
		final long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
				| (int) (space & 0xFFFFFFFFL) - (int) (size & 0xFFFFFFFFL) & 0xFFFFFFFFL;
		// Bias -1 gives 0, bias 0 gives the middle and bias 1 gives the far edge. For example,
		// free width 60 with bias 0 gives round(1 × 30) = 30.
		final int x = Math.round((1.0F + this.horizontalBias) * ((int) (remaining >> 32) / 2.0F));
		return Math.round((int) (remaining & 0xFFFFFFFFL) / 2.0F * 0.0F) & 0xFFFFFFFFL | (long) x << 32;
	}

	public final boolean equals(java.lang.Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof BiasAbsoluteAlignment)) {
			return false;
		}
		final BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) object;
		return java.lang.Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && java.lang.Float.compare((-1.0f), (-1.0f)) == 0;
	}

	public final int hashCode() {
		return Float.hashCode(-1.0f) + Float.hashCode(this.horizontalBias) * 31;
	}

	public final java.lang.String toString() {
		return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + (-1.0f) + ')';
	}
}
