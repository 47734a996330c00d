package unnamed;

/** Static functions that R8 gathered under this name; among them the size modifiers (see t05). */
public class SizeOps {
    protected SizeOps() {
    }

    public static ModifierChain fillMaxWidth(n73 modifier, float fraction) {
        return t05.e(modifier, fraction);
    }

    public static ModifierChain size(n73 modifier, float size) {
        return t05.o(modifier, size);
    }

    public static ModifierChain width(n73 modifier, float width) {
        return t05.s(modifier, width);
    }
}
