package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A saver of a value class that is never null (compose-ui-text's NonNullValueClassSaver): save
 * gives what is kept for a value, the decoder turns it back; false stands for an unspecified value.
 */
public final class TypedCodec extends TypedSaver {
    public final Object save;

    public TypedCodec(Object save, Object restore) {
        super((Function1) restore);
        this.save = save;
    }

    @Override
    public Object resolve(MatchContext context, Object value) {
        return ((SuspendFunction2) save).invoke(context, value);
    }
}
