package unnamed;

/** A content draw scope (compose-ui's ContentDrawScope under another name): prepare draws the content first. */
public interface ContentDrawContext extends DrawingScope {
    void prepare();
}
