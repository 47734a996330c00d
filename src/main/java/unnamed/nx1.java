package unnamed;

/** What a lifecycle observer watches for ON_STOP. */
public interface nx1 {
}
