package unnamed;

/** What the amount calculator shows under its keys: the result's text. */
public final class CalculatorResult {
    public final String text;

    public CalculatorResult(String text) {
        this.text = text;
    }
}
