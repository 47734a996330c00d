package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class xi5 {
    protected xi5() {
    }

    /** An icon built on first use and kept here. */
    public static aa2 a;
}
