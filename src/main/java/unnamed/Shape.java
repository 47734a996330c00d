package unnamed;

/** A shape as components take it (compose's Shape). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
