/*
 * Numeric value node of kind 2 that stores a double and passes its text form to a. Doubles are
 * formatted through NumberFormats.m, and ints through String.valueOf.
 */
package unnamed;

public final class NumberNode extends ValueNode {

    public double value;

    /**
     * Uses the given kind. The value stays 0.0 and no text is set.
     */
    public NumberNode(int kind, int dummy)
    {
        super(kind);
    }

    public NumberNode(double doubleValue)
    {
        super(2);
        this.value = doubleValue;
        String str = NumberFormats.m(doubleValue, null);
        this.a(str);
    }

    public NumberNode(int intValue)
    {
        super(2);
        this.value = (double) intValue;
        String valueStr = String.valueOf(intValue);
        this.a(valueStr);
    }

}
