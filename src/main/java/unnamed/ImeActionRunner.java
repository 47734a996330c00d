package unnamed;

/** Runs a text field's keyboard action (compose's KeyboardActionRunner): runAction hands the action number to onAction. */
public class ImeActionRunner {
    public final kotlin.jvm.functions.Function1 onAction;

    public ImeActionRunner(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    public Object runAction(int action) {
        return onAction != null ? onAction.invoke(action) : kotlin.Unit.INSTANCE;
    }
}
