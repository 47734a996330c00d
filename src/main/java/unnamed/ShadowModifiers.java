package unnamed;

/** Static functions that R8 gathered under this name; among them the shadow modifier. */
public class ShadowModifiers {
    protected ShadowModifiers() {
    }

    /**
     * shadow(elevation, shape, ambientColor, spotColor) with the defaults by mask: bit 1 shape,
     * bit 2 clip (elevation above 0), bit 3 ambient colour, bit 4 spot colour.
     */
    public static ModifierChain shadow(n73 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return ExtraModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
