/*
 * Holds two values with value semantics: equals and hashCode both read i and j through Objects, so
 * either may be null, and toPair hands the same two references to a kotlin.Pair.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** A pair of values (Kotlin's Pair): i the first, j the second. */
public final class ns3 implements Serializable {
    public final Object i;
    public final Object j;

    public ns3(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public Object getFirst() {
        return this.i;
    }

    public Object getSecond() {
        return this.j;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(this.i, this.j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ns3)) {
            return false;
        }
        ns3 p = (ns3) other;
        return Objects.equals(this.i, p.i) && Objects.equals(this.j, p.j);
    }

    @Override
    public int hashCode() {
        // Null members hash as 0, so for i null and j the Integer 7 the result is 0 * 31 + 7 = 7.
        return Objects.hashCode(this.i) * 31 + Objects.hashCode(this.j);
    }

    @Override
    public String toString() {
        return "(" + this.i + ", " + this.j + ")";
    }
}
