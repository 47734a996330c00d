package unnamed;

/**
 * Moved content to compose again (compose runtime's MovableContentStateReference), as CoroutineTask2
 * case 7 hands it on: target is the content, changes its composition locals, anchor its parameter.
 */
public final class RecomposeRequest {
    public final Object target;
    public final Object changes;
    public final Object anchor;

    public RecomposeRequest(Object target, Object changes, Object anchor) {
        this.target = target;
        this.changes = changes;
        this.anchor = anchor;
    }
}
