package unnamed;

/** Static functions that R8 gathered under this name. */
public class aj2 {
    protected aj2() {
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int V(int flags) {
        return ChangedBits.updateFlags(flags);
    }

    /** rememberSaveable(inputs, init) under this name: see ChangedBits.rememberSaveable. */
    public static Object N(Object[] inputs, zy1 init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) under this name: see ChangedBits.rememberSaveable. */
    public static Object O(Object[] inputs, Object saver, zy1 init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
