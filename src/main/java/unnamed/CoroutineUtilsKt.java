package unnamed;

/** Static functions that R8 gathered under this name; among them kotlinx's Job() factory. */
public class CoroutineUtilsKt {
    protected CoroutineUtilsKt() {
    }

    /** Job(): a new job with no parent. */
    public static CoroutineScopeContext create() {
        return new CoroutineScopeContext();
    }
}
