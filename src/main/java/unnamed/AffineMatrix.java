/*
 * Holds a 2×3 affine matrix as six doubles, with value equality, a hash over all six entries and a
 * row-by-row text form.
 */
package unnamed;

import java.io.Serializable;

public final class AffineMatrix implements Cloneable, Serializable {
    public double m00;
    public double m10;
    public double m01;
    public double m11;
    public double m02;
    public double m12;
    public transient int state;

    /**
     * Starts as the identity: m00 and m11 are 1 and the other four are 0.
     */
    public AffineMatrix() {
        this.state = 0;
        this.m11 = 1.0d;
        this.m00 = 1.0d;
        this.m12 = 0.0d;
        this.m02 = 0.0d;
        this.m01 = 0.0d;
        this.m10 = 0.0d;
    }

    @Override
    public final Object clone() {
        try {
            // super.clone copies all six entries; the InternalError branch cannot run while the
            // class implements Cloneable.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AffineMatrix)) {
            return false;
        }
        AffineMatrix other = (AffineMatrix) obj;
        // Entries are compared with ==, so 0.0 equals -0.0, and a NaN entry makes two distinct
        // instances unequal.
        if (this.m00 == other.m00 && this.m01 == other.m01 && this.m02 == other.m02 && this.m10 == other.m10 && this.m11 == other.m11 && this.m12 == other.m12) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        z52 hash = new z52();
        // The seed is 1, and the six entries are fed in row order.
        hash.j = 1;
        hash.c(this.m00);
        hash.c(this.m01);
        hash.c(this.m02);
        hash.c(this.m10);
        hash.c(this.m11);
        hash.c(this.m12);
        return hash.j;
    }

    @Override
    public final String toString() {
        return AffineMatrix.class.getName() + "[[" + this.m00 + ", " + this.m01 + ", " + this.m02 + "], [" + this.m10 + ", " + this.m11 + ", " + this.m12 + "]]";
    }

    // Leaves every entry at zero.
    public AffineMatrix(int ignored) {
    }
}
