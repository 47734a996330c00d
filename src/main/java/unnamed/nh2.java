package unnamed;

/** Static functions that R8 gathered under this name. */
public class nh2 {
    protected nh2() {
    }

    /** ResultKt.throwOnFailure: throws the exception a failed Result holds. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Spacer(modifier): an empty node of the modifier's size. */
    public static void i(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
