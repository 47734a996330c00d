/*
 * Describes a piece of text with its style, font resolver, overflow, wrapping and line limits, and
 * creates a SimpleTextNode from those values. updateNode later updates an existing node in place.
 * It works out whether the text, draw-only style attributes or layout-affecting settings changed,
 * and copies the new values into the node and its layout cache. While the node is attached, it
 * invalidates only the semantics, measurement or drawing the change requires. equals and hashCode
 * cover all seven properties, so elements with equal settings compare equal.
 */
package unnamed;

public final class TextElement extends NodeFactory {
    public final String text;
    public final TextStyleSpec style;
    public final FontResolver fontFamily;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLines;

    public TextElement(String text, TextStyleSpec style, FontResolver fontFamily, int overflow, boolean softWrap, int minLines, int maxLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final DrawableNode createNode() {
        SimpleTextNode node = new SimpleTextNode();
        node.text = this.text;
        node.style = this.style;
        node.fontResolver = this.fontFamily;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        return node;
    }

    @Override
    public final void updateNode(DrawableNode drawableNode) {
        SimpleTextNode node = (SimpleTextNode) drawableNode;
        boolean changed = true;
        int drawChanged = 0;
        // A draw-only change needs a different style object whose span draw attributes differ; an
        // identical reference skips the check.
        if (this.style != node.style) {
            if (!this.style.spanStyle.hasSameDrawAttributes(node.style.spanStyle)) {
                drawChanged = 1;
            }
        }
        int textChanged = 0;
        if (!ObjectUtils.areEqual(node.text, this.text)) {
            node.text = this.text;
            // New text drops any substitution the node held.
            node.substitution = null;
            textChanged = 1;
        }
        // Compared against the node's previous style, so this must run before the assignment below
        // overwrites it.
        boolean layoutChanged = !node.style.hasSameLayoutAttributes(this.style);
        node.style = this.style;
        if (node.maxLines != this.maxLines) {
            node.maxLines = this.maxLines;
            layoutChanged = true;
        }
        if (node.minLines != this.minLines) {
            node.minLines = this.minLines;
            layoutChanged = true;
        }
        if (node.softWrap != this.softWrap) {
            node.softWrap = this.softWrap;
            layoutChanged = true;
        }
        if (!ObjectUtils.areEqual(node.fontResolver, this.fontFamily)) {
            node.fontResolver = this.fontFamily;
            layoutChanged = true;
        }
        // An overflow change always counts as a layout change; otherwise changed is just the
        // layout flag.
        if (node.overflow != this.overflow) {
            node.overflow = this.overflow;
        } else {
            changed = layoutChanged;
        }
        // Text or layout changes copy every setting into the layout cache, update its stateBits
        // and mark it dirty so layout is computed again.
        if (textChanged != 0 || changed) {
            TextLayoutCache cache = node.getLayoutCache();
            String newText = node.text;
            TextStyleSpec textStyle = node.style;
            FontResolver resolver = node.fontResolver;
            int nodeOverflow = node.overflow;
            boolean nodeSoftWrap = node.softWrap;
            int nodeMinLines = node.minLines;
            int nodeMaxLines = node.maxLines;
            cache.text = newText;
            cache.style = textStyle;
            cache.fontResolver = resolver;
            cache.overflow = nodeOverflow;
            cache.softWrap = nodeSoftWrap;
            cache.minLines = nodeMinLines;
            cache.maxLines = nodeMaxLines;
            cache.stateBits = (cache.stateBits << 2) | 2;
            cache.markDirty();
        }
        // Invalidations happen only while attached. Semantics follow a text change, or a draw
        // change when a semantics cache exists. Text or layout changes also invalidate measurement
        // and drawing.
        if (node.attached) {
            if (textChanged != 0 || (drawChanged != 0 && node.semanticsCache != null)) {
                Errors2.Q(node).invalidateSemantics();
            }
            if (textChanged != 0 || changed) {
                Errors2.Q(node).invalidateMeasurements();
                ColumnNames.invalidateDraw(node);
            }
            if (drawChanged != 0) {
                ColumnNames.invalidateDraw(node);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        TextElement textElement = (TextElement) obj;
        if (ObjectUtils.areEqual(this.text, textElement.text) && ObjectUtils.areEqual(this.style, textElement.style) && ObjectUtils.areEqual(this.fontFamily, textElement.fontFamily) && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.minLines == textElement.minLines && this.maxLines == textElement.maxLines) {
            return true;
        }
        return false;
    }

    /**
     * Folds all seven fields with the factor 31, matching the fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        int withStyle = HashUtils.hashObject(this.style, result, 31);
        int withFont = (this.fontFamily.hashCode() + withStyle) * 31;
        return ((HashUtils.hashBoolean(HashSteps.hashInt(this.overflow, withFont, 31), 31, this.softWrap) + this.minLines) * 31 + this.maxLines) * 31;
    }
}
