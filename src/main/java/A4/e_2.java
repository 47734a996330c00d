package A4;

import java.util.Objects;

/** A pair (kotlin's Pair under R8's name): j the first value, k the second; equal when both are. */
public final class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object j, Object k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof e_2 && Objects.equals(j, ((e_2) other).j) && Objects.equals(k, ((e_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
