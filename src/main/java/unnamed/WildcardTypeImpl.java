/*
 * Implements java.lang.reflect.WildcardType as a value. The constructor requires exactly one upper
 * bound and at most one lower bound, checked through yh2.v, and runs each used bound through hu5.q
 * before storing hu5.p of it. A lower bound forces the upper bound to Object. Equality is left to
 * hu5.v against any WildcardType, and toString renders ?, ? extends T or ? super T.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        yh2.v(lowerBounds.length <= 1);
        yh2.v(upperBounds.length == 1);
        // When a lower bound is given, the upper bound passed in is only checked, never stored as
        // given.
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            hu5.q(lowerBounds[0]);
            // a lower-bounded wildcard may only have Object as its upper bound
            yh2.v(upperBounds[0] == Object.class);
            this.lowerBound = hu5.p(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            hu5.q(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = hu5.p(upperBounds[0]);
        }
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof WildcardType && hu5.v(this, (WildcardType) object);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Returns the shared hu5.l when there is no lower bound.
        return type != null ? new Type[]{type} : hu5.l;
    }

    @Override
    public final Type[] getUpperBounds() {
        // A fresh array on each call keeps callers from altering the stored bound.
        Type[] typeArray = new Type[1];
        typeArray[0] = this.upperBound;
        return typeArray;
    }

    @Override
    public final int hashCode() {
        Type type = this.lowerBound;
        // For example, with no lower bound the hash is (upper.hashCode() + 31) XOR 1.
        int lowerHash = type != null ? type.hashCode() + 31 : 1;
        return (this.upperBound.hashCode() + 31) ^ lowerHash;
    }

    @Override
    public final String toString() {
        Type type = this.lowerBound;
        if (type != null) {
            return "? super " + hu5.R(type);
        }
        Type upper = this.upperBound;
        // A plain upper bound of Object prints as a bare "?".
        if (upper == Object.class) {
            return "?";
        }
        return "? extends " + hu5.R(upper);
    }
}
