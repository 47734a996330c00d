package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class y73 {
    protected y73() {
    }

    /** An icon built on first use and kept here. */
    public static aa2 g;
}
