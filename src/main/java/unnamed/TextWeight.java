/*
 * Holds a font weight checked to lie in 1..1000, compares and hashes it by that number alone, and
 * offers shared weight constants.
 */
package unnamed;

/** A font weight (1..1000, as compose's FontWeight); its constants are FontWeight instances, made here so the classes start in any order. */
public class TextWeight extends xw1 implements Comparable<TextWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight HEAVY = new FontWeight(900);

    public final int value;

    public TextWeight(int value) {
        // Both ends count as valid, so 1 and 1000 pass, while 0 or 1001 throws before the field is
        // set, so no instance ever holds an out-of-range weight.
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    public int getWeight() {
        return value;
    }

    @Override
    public int compareTo(TextWeight other) {
        // Orders lighter before heavier; for example, comparing 400 with 700 gives a negative
        // result.
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        // Returning the weight itself keeps equal weights hashing alike, which matches equals.
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
