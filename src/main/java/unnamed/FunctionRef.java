package unnamed;

import com.expensoapp.R;

/**
 * A Kotlin function reference to a method (viewModel::onQueryChange, history::total ...), one of
 * the classes R8 merged and told apart by kind: invoking it with any number of arguments calls the
 * method that its name and signature give (see zz1.callTarget). The merged class also held the
 * label of the notes pin button, made by FunctionRef(2, pinned): a composable () -> Unit that
 * shows "Unpin" or "Pin".
 */
public class FunctionRef extends zz1 implements ActionFunction {
    public final int kind;
    public final Object captured;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
        this.captured = null;
    }

    /** The new note button's label (kind 2, PinButton's; captured is its flag, which the empty state and the scaffold pass as false). */
    public FunctionRef(int kind, Object captured) {
        super(2, NO_RECEIVER, FunctionRef.class, "label", "label(Landroidx/compose/runtime/Composer;I)V", 0);
        this.kind = kind;
        this.captured = captured;
    }

    private boolean isButtonLabel() {
        return captured != null;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (isButtonLabel()) {
            String label = ComposeAppUtils.stringResource(R.string.notes_new, p1);
            TextBlock.label(label, null, 0, p1);
            return kotlin.Unit.INSTANCE;
        }
        return callTarget(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callTarget(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return callTarget(p1, p2, p3, p4);
    }
}
