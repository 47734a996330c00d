package unnamed;

import kotlin.Unit;

/**
 * The content of EntryScreenComponents.CategoryChip's surface (composer, changed): a "Chip" node with its text whose
 * click hands the category to onClick; its drawing is held by no file.
 */
public final class v5 implements ActionFunction {
    public final Object onClick;
    public final Object category;
    public final boolean selected;

    public v5(Object onClick, Object category, boolean selected) {
        this.onClick = onClick;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.open(composer, "Chip", ((CategoryModel) category).name, null, "click",
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(category));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
