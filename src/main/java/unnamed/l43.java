package unnamed;

/** Static functions that R8 gathered under this name. */
public class l43 {
    protected l43() {
    }

    /** Empty dimensions: all four sides 0. */
    public static aa3 s() {
        return new aa3(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
