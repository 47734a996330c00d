/*
 * Stack operation, shared through one INSTANCE built with counts 2, 0 and 2, that writes its
 * frame's first two arguments to the output unchanged.
 */
package unnamed;

public final class ArgPairOp extends StackOp {

    public static final ArgPairOp INSTANCE = new ArgPairOp(2, 0, 2);

    @Override
    public final void apply(
            OpFrame f,
            ValueWriter out,
            Interpreter interpreter,
            RefTracker refTracker,
            ErrorContext ctx
    ) {
        out.write(f.getArg(0), f.getArg(1));
    }

    public ArgPairOp(int inCount, int skipCount, int outCount) {
        super(inCount, skipCount, outCount);
    }
}
