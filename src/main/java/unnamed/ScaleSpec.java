package unnamed;

/** A vertical menu position against the window's edge (SingleBiasSpec holds it). */
public interface ScaleSpec extends ScaleTransition {
}
