package unnamed;

/** Modifier helpers (see ModifierMaterializer). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** composed(factory): the factory that makes the modifier is kept. */
    public static ModifierChain composed(n73 modifier, Object factory) {
        return ModifierMaterializer.composed(modifier, factory);
    }
}
