package unnamed;

/** Small tests on values: check is true only for Boolean.TRUE. */
public final class Predicates {
    private Predicates() {
    }

    public static boolean check(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
