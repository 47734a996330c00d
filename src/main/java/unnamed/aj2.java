package unnamed;

/** Static functions that R8 gathered under this name. */
public class aj2 {
    protected aj2() {
    }

    /** updateChangedFlags: the changed flags a restarted composable passes on. */
    public static int V(int flags) {
        return ChangedBits.updateFlags(flags);
    }
}
