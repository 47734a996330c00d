package unnamed;

/** The scale modifier (Modifier.scale(scaleX, scaleY)): kept on the modifier chain. */
public final class Transformations {
    private Transformations() {
    }

    public static ModifierChain scale(n73 modifier, float scaleX, float scaleY) {
        return ModifierChain.add(modifier, "scale", scaleX, scaleY);
    }
}
