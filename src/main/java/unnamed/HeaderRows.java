package unnamed;

/** The settings list's titled rows (R8 merged holder). */
public final class HeaderRows {
    private HeaderRows() {
    }

    /**
     * A row with an icon, a title and, when given, a subtitle; a click runs onClick: a "Row" node with its click,
     * an "Icon" node and the texts.
     */
    public static void titled(IconPainter icon, String title, String subtitle, ValueSupplier3 onClick, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1402155123);
        int dirty = changed | (c.changed(icon) ? 4 : 2) | (c.changed(title) ? 32 : 16) | (c.changed(subtitle) ? 256 : 128)
                | (c.changedInstance(onClick) ? 2048 : 1024);
        if (c.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            NodeEmitter.start(c, "Row", null, "click", onClick);
            NodeEmitter.start(c, "Icon", null);
            NodeEmitter.end(c);
            TextBlock.emit(title, null, c);
            c.startReplaceGroup(subtitle == null ? 1405 : 1406);
            if (subtitle != null) {
                TextBlock.emit(subtitle, null, c);
            }
            c.endReplaceGroup();
            NodeEmitter.end(c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SplitExpenseContent(icon, title, subtitle, onClick, 1);
        }
    }
}
