package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * A submit button's click: kind 0 hands the entered text (input) to onSubmit; kind 1 (the feedback
 * form) hands the author and the body texts to the submit action.
 */
public final class SubmitLambda implements ActionFunction {
    public final Object action;
    public final Object first;
    public final Object second;
    public final int kind;

    public SubmitLambda(Object onSubmit, Object input, int kind) {
        this(onSubmit, input, null, kind);
    }

    public SubmitLambda(Object submitAction, Object author, Object body, int kind) {
        this.action = submitAction;
        this.first = author;
        this.second = body;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((ValueConsumer) action).accept(((State) first).getValue());
        } else {
            ((kotlin.jvm.functions.Function2) action).invoke(((State) first).getValue(), ((State) second).getValue());
        }
        return Unit.INSTANCE;
    }
}
