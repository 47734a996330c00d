package unnamed;

/** Semantics property setters (SemanticsPropertiesKt): a the delegated properties, l sets a node's role. */
public final class iu4 {
    private iu4() {
    }

    public static final jk2[] a = new jk2[0];

    /** role = the role of index (0 a button): sets the Role property. */
    public static void l(ku4 receiver, int role) {
        receiver.a(gu4.role, role);
    }
}
