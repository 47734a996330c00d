package unnamed;

/** The interaction event that a drag handler's lambda decides on. */
public class sc1 extends e12 {
}
