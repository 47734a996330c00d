package unnamed;

/** The split screens' hint text and buttons. */
public final class SplitControls {
    private SplitControls() {
    }

    /**
     * hint(modifier, horizontalPadding, fontSize, content, composer, changed): a Hint column that composes
     * its content (the hint's lines).
     */
    public static void hint(Object modifier, float horizontalPadding, float fontSize, Object content, Object composer,
            int changed) {
        TextBlock.open(composer, "Hint", null, modifier);
        DialogHelper.content((ComposerImpl) composer, content, ColumnScope.INSTANCE);
        NodeEmitter.end(composer);
    }

    /**
     * primaryButton(label, modifier, enabled, onClick, composer, changed, defaults): a Button node with the
     * label that keeps onClick as its click while enabled (enabled defaults to true, bit 2 of defaults).
     */
    public static void primaryButton(String label, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        TextBlock.open(composer, "Button", label, (defaults & 2) != 0 ? null : modifier, "click", on ? onClick : null);
        NodeEmitter.end(composer);
    }

    /**
     * outlinedButton(label, modifier, icon, onClick, composer, changed, defaults): an OutlinedButton node
     * with the label and click, and its icon (when given) inside.
     */
    public static void outlinedButton(String label, Object modifier, ImageVector icon, Object onClick,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "OutlinedButton", label, (defaults & 2) != 0 ? null : modifier, "click", onClick);
        c.startReplaceGroup(icon != null ? -1306145071 : -1306145072);
        if (icon != null) {
            IconView.icon(icon, null, null, 0L, c, 0, 0);
        }
        c.end(false);
        NodeEmitter.end(c);
    }
}
