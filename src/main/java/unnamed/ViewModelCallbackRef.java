package unnamed;

/**
 * A recurring screen's view-model action as a function reference (ViewModelCallbackRef(vm)). Its body
 * is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ViewModelCallbackRef extends CapturedLambda {
    public ViewModelCallbackRef(Object... captured) {
        super(captured);
    }
}
