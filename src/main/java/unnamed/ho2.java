package unnamed;

/** The selected tab of the categories screen (kind 7): an int state that starts at the first tab's value. */
public final class ho2 implements ActionFunction {
    public final int kind;
    public final eu3 initial;

    public ho2(int kind, eu3 initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new IntStateHolder(initial.j());
    }
}
