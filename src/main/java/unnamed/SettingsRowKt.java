package unnamed;

/** The settings row composable under this name. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    /**
     * A settings row: a "Row" node keeping the modifier and the click (left out while not
     * enabled, text "disabled"), with the title and the detail text.
     */
    public static void renderRow(String title, UiModifier modifier, boolean enabled, boolean showDivider,
            ValueSupplier onClick, String detail, RowStyle style, Object composer, int changed) {
        NodeEmitter.start(composer, "Row", enabled ? null : "disabled", "click", enabled ? onClick : null,
                "modifier", modifier);
        TextBlock.emit(title, null, composer);
        if (detail != null) {
            TextBlock.emit(detail, null, composer);
        }
        NodeEmitter.end(composer);
    }
}
