package unnamed;

/** Static functions that R8 gathered under this name; among them the offset modifier. */
public class OffsetModifiers {
    protected OffsetModifiers() {
    }

    public static ModifierChain offset(n73 modifier, Object offset) {
        return ModifierChain.add(modifier, "offset", offset);
    }
}
