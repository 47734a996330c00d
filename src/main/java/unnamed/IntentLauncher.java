package unnamed;

/** The intent builder of a result contract that always launches one intent (kind 1): (context, input) -> that intent. */
public final class IntentLauncher implements SuspendFunction2 {
    public final int kind;
    public final Object intent;

    public IntentLauncher(int kind, Object intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object context, Object input) {
        return intent;
    }
}
