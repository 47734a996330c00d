package unnamed;

/** The indication (ripple) a clickable draws on press: compose's Indication under another name. */
public interface SurfaceBorder extends androidx.compose.foundation.Indication {
}
