package unnamed;

/**
 * A composable content of ComposableContent's tag row (the tag's icon at index 0, its label at index 1, each with a tint holder), created as new TagSelectAction(...) with the values it captures.
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class TagSelectAction extends CapturedLambda {
    public TagSelectAction(Object... captured) {
        super(captured);
    }
}
