package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend lambda a preferences DataStore hands to its delegate's updateData: it runs the
 * caller's transform on the current preferences and freezes the result when it is mutable, as
 * androidx's PreferenceDataStore does. kind is the merged class's kind (0 for this one).
 */
public final class DatabaseRequest extends SuspendLambda implements ActionFunction {
    public final SuspendFunction2 transform;
    public final int kind;
    private Object input;
    private int label;

    public DatabaseRequest(SuspendFunction2 transform, Continuation completion, int kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        DatabaseRequest request = new DatabaseRequest(transform, completion, kind);
        request.input = value;
        return request;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((DatabaseRequest) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(input, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof MutablePreferences) {
            ((MutablePreferences) result).freeze$datastore_preferences_core();
        }
        return result;
    }
}
