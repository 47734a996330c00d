package unnamed;

/** The semantics key of a selection handle's info (KEY). */
public final class Keys extends AttributeKey implements Key {
    public static final Keys KEY = new Keys("SelectionHandleInfo");

    private Keys(String name) {
        super(name);
    }
}
