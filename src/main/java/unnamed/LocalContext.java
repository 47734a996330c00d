package unnamed;

/** The context local under another name (see AndroidLocals). */
public abstract class LocalContext {
    public static final CompositionLocalKey KEY = AndroidLocals.CONTEXT;
}
