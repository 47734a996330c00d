package unnamed;

/** The back click of a screen's top bar (kind 20): goes back on the navigator. */
public final class BackClick implements Callback0 {
    public final Navigator navigator;
    public final int kind;

    public BackClick(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
