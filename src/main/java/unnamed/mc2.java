package unnamed;

/** Static functions that R8 gathered under this name. */
public class mc2 {
    protected mc2() {
    }

    /** throwIllegalArgumentException(message): a failed require (see Errors.illegalArgument). */
    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
