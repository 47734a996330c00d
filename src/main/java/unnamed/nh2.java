package unnamed;

/** Static functions that R8 gathered under this name. */
public class nh2 {
    protected nh2() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
