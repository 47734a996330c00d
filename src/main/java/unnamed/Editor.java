package unnamed;

import java.util.ArrayList;

/**
 * The modifier node of an editable text field: it holds the field's text state (buffer) and its
 * undo history, and runs paste work in its coroutine scope.
 */
public abstract class Editor extends DrawableNode {
    public final wq5 buffer;
    public final ArrayList<Object> history = new ArrayList<>();

    protected Editor(wq5 buffer) {
        this.buffer = buffer;
    }

    /** Called before an edit from outside the keyboard (a paste) is applied; nothing to settle here. */
    public void prepare() {
    }
}
