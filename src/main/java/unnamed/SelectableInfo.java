package unnamed;

/**
 * One selectable text as a selection adjustment sees it (compose's SelectableInfo): the raw offsets
 * of the start and end handles and of the handle's previous position, and the text's layout.
 */
public final class SelectableInfo {
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final TextLayout textLayout;

    public SelectableInfo(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, TextLayout textLayout) {
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayout = textLayout;
    }
}
