package unnamed;

import kotlin.Unit;

/** The body of a dialog's surface (kind 13): composes the dialog's content inside the surface. */
public final class DialogBody implements ActionFunction {
    public final ComposableContent content;
    public final int kind;

    public DialogBody(ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
