package unnamed;

/**
 * A lambda that hands its call on to a captured function value ({ x -> callbacks(x) }), one of
 * the lambdas R8 merged and told apart by kind: each call goes to target with the same arguments.
 */
public class ActionRef implements ActionFunction {
    public final Object target;
    public final int kind;

    public ActionRef(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ActionFunction.of(target).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ActionFunction.of(target).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ActionFunction.of(target).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ActionFunction.of(target).invoke(p1, p2, p3);
    }
}
