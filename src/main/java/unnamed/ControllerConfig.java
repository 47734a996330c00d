package unnamed;

/** The settings pushed into a remembered controller on every composition. */
public interface ControllerConfig {
}
