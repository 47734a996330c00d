package unnamed;

/** Thrown after a call that never returns normally (as kotlin's KotlinNothingValueException). */
public class nl0 extends RuntimeException {
    public nl0() {
        super();
    }
}
