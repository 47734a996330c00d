package unnamed;

/** Static helpers R8 gathered under this name; among them padding modifiers (see DensityHelper). */
public final class ExpensoHelpersKt {
    private ExpensoHelpersKt() {
    }

    /** The Palette icon (see AppUiUtils.getPaletteIcon). */
    public static ImageVector getPaletteIcon() {
        return AppUiUtils.getPaletteIcon();
    }

    /** Modifier.padding(start, top, end, bottom) with the default bits of DensityHelper.paddingEdges. */
    public static ModifierChain paddingEdges(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return DensityHelper.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(n73 modifier, float horizontal, float vertical) {
        return DensityHelper.paddingSymmetric(modifier, horizontal, vertical);
    }
}
