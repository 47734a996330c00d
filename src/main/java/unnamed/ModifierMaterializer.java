package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** composed(factory): the factory (modifier, composer, changed) that makes the modifier is kept. */
    public static ModifierChain composed(n73 modifier, Object factory) {
        return ModifierChain.add(modifier, "composed", factory);
    }
}
