package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public interface un0 {
    void G0(int key);

    void D();
}
