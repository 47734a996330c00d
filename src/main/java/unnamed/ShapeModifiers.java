package unnamed;

/** Modifiers that clip to a shape. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** The modifier clipped to a rounded rectangle of the given corner radius (dp). */
    public static ModifierChain rounded(n73 modifier, float radius) {
        return DatabaseHolder.clip(modifier, RoundedCornerShape.dp(radius));
    }
}
