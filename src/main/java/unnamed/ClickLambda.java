package unnamed;

/**
 * A click action. Kind 29: the list item's click, which runs onClick. Kind 3: the menu button's
 * click, a haptic tick (the haptics the button read) then onClick; the plain node tree has no
 * haptics to tick, so it runs onClick.
 */
public final class ClickLambda implements ActionFunction {
    public final Object haptics;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this(null, onClick, kind);
    }

    public ClickLambda(Object haptics, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
