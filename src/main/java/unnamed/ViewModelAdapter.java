package unnamed;

/**
 * A recurring screen's view-model action adapted to the screen's callback (ViewModelAdapter(vm, n)).
 * Its body is held by no file: it keeps its captures and does nothing (minimal stand-in; README).
 */
public final class ViewModelAdapter extends CapturedLambda {
    public ViewModelAdapter(Object... captured) {
        super(captured);
    }
}
