package unnamed;

import kotlin.Unit;

/**
 * The bills screen's permission result callback (kind 25): it captures nothing, so the answer is not
 * used.
 */
public final class ResultLambda implements ActionFunction {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
