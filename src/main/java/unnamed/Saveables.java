package unnamed;

/** rememberSaveable(inputs, init) with the default saver, under this name (see ChangedBits). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return ChangedBits.rememberEvaluated(inputs, init, composer, changed);
    }
}
