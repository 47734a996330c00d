package unnamed;

/** An interaction event that a drag handler may consult. */
public class e12 {
}
