package unnamed;

import kotlin.jvm.functions.Function1;

/** Small transforms of list items into lines of text; kind selects which. */
public final class LineTransform implements Function1<Object, Object> {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                // A checklist item as its text.
                return ((ChecklistItem) item).text;
            default:
                throw new IllegalStateException("LineTransform: unknown kind " + kind);
        }
    }
}
