package unnamed;

/** The paint a path is filled or stroked with: compose's graphics Paint. */
public interface PaintSpec extends androidx.compose.ui.graphics.Paint {
}
