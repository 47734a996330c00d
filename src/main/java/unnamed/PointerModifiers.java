package unnamed;

/** Static functions that R8 gathered under this name; among them the pointer input modifier. */
public class PointerModifiers {
    protected PointerModifiers() {
    }

    /** pointerInput(key, block): the gesture block is the node's "pointerInput" action. */
    public static ModifierChain pointerInput(n73 modifier, Object key, Object block) {
        return ExtraModifiers.pointerInput(modifier, key, block);
    }
}
