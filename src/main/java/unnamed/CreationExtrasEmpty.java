package unnamed;

/** No creation extras (CreationExtras.Empty) under the name the recurring screens use. */
public final class CreationExtrasEmpty {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle();

    private CreationExtrasEmpty() {
    }
}
