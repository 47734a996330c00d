package unnamed;

/** The column scope instance under this name. */
public final class pk0 {
    public static final qk0 a = RowScopeInstance.INSTANCE;

    private pk0() {
    }
}
