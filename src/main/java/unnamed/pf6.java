package unnamed;

/** A shared instance (field c). */
public class pf6 {
    public static final pf6 c = new pf6();
}
