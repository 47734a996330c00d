package unnamed;

/** A chart shape component: the background a text component draws behind its text. */
public interface px4 {
}
