package unnamed;

/**
 * A saver of a value class that is never null (compose-ui-text's NonNullValueClassSaver): save
 * gives what is kept for a value, restore turns it back; false stands for an unspecified value.
 */
public final class TypedCodec implements Matcher2 {
    public final Object save;
    public final Object restore;

    public TypedCodec(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object resolve(MatchContext context, Object value) {
        return ((SuspendFunction2) save).invoke(context, value);
    }

    @Override
    public Object convert(Object saved) {
        return ((ActionFunction) restore).invoke(saved);
    }
}
