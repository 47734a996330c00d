package unnamed;

/** Rotation modifiers under this name: C(modifier, degrees) is Modifier.rotate(degrees) (see ExtraModifiers.rotate). */
public final class RotationModifiers {
    private RotationModifiers() {
    }

    public static ModifierChain C(n73 modifier, float degrees) {
        return ExtraModifiers.rotate(modifier, degrees);
    }
}
