package unnamed;

/**
 * One of the recurring screen's view-model actions (ViewModelCallback(vm, n)). Its body is held by no
 * file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ViewModelCallback extends CapturedLambda {
    public ViewModelCallback(Object... captured) {
        super(captured);
    }
}
