package unnamed;

/**
 * A file list's row (lazy item content: scope, index, composer, changed). Its body is held by no
 * file: the row is an "Item" node with its entry's text; a click marks the entry as the chosen one
 * (first state) and shows its dialog (second state).
 */
public final class FileListItem implements ActionFunction {
    public final java.util.List items;
    public final FileInfo file;
    public final MutableState chosen;
    public final MutableState shown;
    public final int kind;

    public FileListItem(java.util.List items, FileInfo file, MutableState chosen, MutableState shown, int kind) {
        this.items = items;
        this.file = file;
        this.chosen = chosen;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        NodeEmitter.start(composer, "Item", String.valueOf(item), "click", (kotlin.jvm.functions.Function0<Object>) () -> {
            chosen.setValue(item);
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
