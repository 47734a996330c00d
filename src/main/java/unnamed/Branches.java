package unnamed;

/** Static functions that R8 gathered under this name. */
public class Branches {
    protected Branches() {
    }

    /** A when over all cases of an enum met none of them. */
    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
