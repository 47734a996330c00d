package unnamed;

/** Static functions that R8 gathered under this name: the size modifiers (see SizeModifiers). */
public class Sizes {
    protected Sizes() {
    }

    public static ModifierChain fillMaxWidth(n73 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(n73 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain size(n73 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
