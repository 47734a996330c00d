package unnamed;

/** Window insets (compose's WindowInsets: the space the system bars take on each side), under the shrunk name. */
public interface w36 extends androidx.compose.foundation.layout.WindowInsets {
}
