package unnamed;

/** The node a StringHolderSaver element makes: it keeps the element's string. */
public class StringHolderNode extends ModifierNode {
    public String value;
}
