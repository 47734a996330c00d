package unnamed;

/** Small UI elements under this name: the clickable modifier in its defaults form, and an icon-font glyph. */
public final class UiElements {
    private UiElements() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its defaults form: see ClickableHelper.clickableSimple. */
    public static ModifierChain clickableDefaults(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickableSimple(modifier, enabled, label, role, onClick, mask);
    }

    /**
     * An icon glyph of the icon font (glyph, fontFamily, fontSize, fontWeight, color, modifier,
     * composer, changed, defaults): a "Text" node of the glyph's name; defaults bit 5: the default modifier.
     */
    public static void iconGlyph(String glyph, Object fontFamily, long fontSize, Object fontWeight, long color, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.emit(glyph, (defaults & 0x20) != 0 ? null : modifier, composer);
    }
}
