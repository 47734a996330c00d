/*
 * A CalculatorResult that adds one mutable label string.
 */
package unnamed;

public final class LabelHolder extends CalculatorResult {
    public String label;
}
