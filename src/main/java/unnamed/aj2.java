package unnamed;

/** Static functions that R8 gathered under this name. */
public class aj2 {
    protected aj2() {
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int V(int flags) {
        return ChangedBits.updateFlags(flags);
    }

    /** rememberSaveable(inputs, init): a value kept across recreation, made by init the first time. */
    public static Object N(Object[] inputs, Object init, Object composer, int changed) {
        return ChangedBits.N(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): as N, saved and restored through saver. */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) under this name: see ChangedBits.rememberSaveable. */
    public static Object O(Object[] inputs, Object saver, zy1 init, Object composer, int changed) {
        return ChangedBits.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
