package unnamed;

/** What a layer draws next (its render state): the marker and data, set together under its lock; invalidate counts the changes. */
public final class RenderState {
    public Object marker;
    public Object data;
    public int version;

    public void invalidate() {
        version++;
    }
}
