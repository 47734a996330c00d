package unnamed;

/** No creation extras (CreationExtras.Empty) under the name the recurring screens use. */
public final class CreationExtrasEmpty {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle();

    /** lifecycle's own empty creation extras (CreationExtras.Empty). */
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
