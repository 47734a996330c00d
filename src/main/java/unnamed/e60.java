package unnamed;

/** A brush (compose Brush) under its obfuscated name: a solid colour or a gradient; brush() gives the real one. */
public interface e60 {
    androidx.compose.ui.graphics.Brush brush();
}
