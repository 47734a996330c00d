package unnamed;

/** How a list goes on moving after a fling: compose's FlingBehavior. */
public interface BorderHolder extends androidx.compose.foundation.gestures.FlingBehavior {
}
