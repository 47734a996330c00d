package unnamed;

/**
 * The cells of a wrapping grid of choices (flow row content: scope, composer, changed), made with the
 * chosen value, the cell width and onSelect (the read-back named it ContentLambda, the name of an
 * unrelated lambda). Kind 0: the theme styles, the chosen one marked; kind 1: the options given. Its
 * body is held by no file: an "Item" node per choice (its label) whose click hands it to onSelect
 * (minimal nodes; README).
 */
public final class GridCellsContent implements ActionFunction {
    public final Object choice;
    public final float cellWidth;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public GridCellsContent(Object choice, float cellWidth, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.choice = choice;
        this.cellWidth = cellWidth;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List choices = kind == 0 ? ThemeStyle.ENTRIES : (java.util.List) choice;
        for (Object item : choices) {
            String label = item instanceof ThemeStyle ? ((ThemeStyle) item).label : String.valueOf(item);
            NodeEmitter.start(composer, "Item", label,
                    "selected", kind == 0 && item == choice ? Boolean.TRUE : null,
                    "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
            NodeEmitter.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
