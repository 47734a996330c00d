package unnamed;

/** Compose's ComposedModifier: a modifier element whose factory builds the real modifier in composition. */
public class ComposedModifier implements Modifier3 {
    public final ThreeArgFunction factory;

    public ComposedModifier(ThreeArgFunction factory) {
        this.factory = factory;
    }
}
