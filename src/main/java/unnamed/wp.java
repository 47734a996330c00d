package unnamed;

/** The back action of the bills screen and header (kinds 3 and 4): the navigator goes back. */
public final class wp implements ActionFunction {
    public final Object navigator;
    public final int kind;

    public wp(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionCallbacks) navigator).goBack();
        return kotlin.Unit.INSTANCE;
    }
}
