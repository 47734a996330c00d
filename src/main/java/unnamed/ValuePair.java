package unnamed;

/**
 * Holds two final references; neither is checked for null.
 */
public final class ValuePair {
    public final FirstItem first;
    public final SecondItem second;

    public ValuePair(FirstItem first, SecondItem second) {
        this.first = first;
        this.second = second;
    }
}
