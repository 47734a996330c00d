package unnamed;

/** The context local under another name (see AndroidLocals). */
public abstract class ContextLocals {
    public static final CompositionLocalKey LOCAL = AndroidLocals.CONTEXT;
}
