package unnamed;

/**
 * d0 under the name the backup screen uses: the alignment lambda of a spaced arrangement (id 2)
 * and the throws of compiled Kotlin code.
 */
public class UtilLambda extends d0 {
    public UtilLambda(int id) {
        super(id);
    }

    /** An unmatched when (d0.r). */
    public static void throwUnexpectedBranch() {
        r();
    }

    /** error(message) (d0.k). */
    public static void throwIllegalState(String message) {
        k(message);
    }
}
