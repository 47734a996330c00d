package unnamed;

/** The pointer input scope of a node: size is its packed IntSize (width high, height low). */
public class CenterSourceImpl implements CenterSource {
    public long size;

    public CenterSourceImpl(long size) {
        this.size = size;
    }
}
