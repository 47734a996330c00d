package unnamed;

/** What an overlay layout is configured with, handed to its OverlayState. */
public interface OverlayConfig {
}
