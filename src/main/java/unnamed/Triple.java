package unnamed;

import java.io.Serializable;

/**
 * Three values, first, second and third: kotlin.Triple under this name, with the same equals,
 * hashCode, toString ("(first, second, third)") and componentN. ValueTriple, TripleValue and
 * ObjectTriple are subclasses, and is5 its root, so a triple made under one name reads under the others.
 * toTriple() gives the real kotlin.Triple.
 */
public class Triple<A, B, C> extends is5<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    public final A component1() {
        return first;
    }

    public final B component2() {
        return second;
    }

    public final C component3() {
        return third;
    }

    public final kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<A, B, C>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> triple = (Triple<?, ?, ?>) other;
        return java.util.Objects.equals(first, triple.first) && java.util.Objects.equals(second, triple.second)
                && java.util.Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
