package unnamed;

/** An option picked from a dropdown menu. */
public class z53 {
}
