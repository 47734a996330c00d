package unnamed;

/** The bills screen's back action (kind 3): the navigator goes back; kind 4, the bills' list row, opens the bills. */
public final class wp implements ActionFunction {
    public final Object navigator;
    public final int kind;

    public wp(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((ActionCallbacks) navigator).navigate(com.garvador.navigation.NavigationItem$Bills.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        ((ActionCallbacks) navigator).goBack();
        return kotlin.Unit.INSTANCE;
    }
}
