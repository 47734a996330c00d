package unnamed;

/** Writes the system clipboard (compose's Clipboard): setClip(null) clears it. */
public interface ClipboardApi {
    void setClip(ClipHolder clip);
}
