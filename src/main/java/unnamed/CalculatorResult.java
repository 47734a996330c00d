package unnamed;

/** What the amount calculator shows under its keys: the result's text, under another name; LabelHolder holds it. */
public abstract class CalculatorResult {
    /** The text last shown (the entry screen's result line). */
    public String text;
}
