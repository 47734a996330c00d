package unnamed;

/** A handle passed to currency content while it starts up. */
public interface BootstrapHandle {
}
