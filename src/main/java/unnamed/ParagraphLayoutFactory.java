package unnamed;

/** Makes the layout of a paragraph from its parameters, with the most lines it lays out. */
public interface ParagraphLayoutFactory {
    ParagraphLayout createParagraphLayout(ParagraphParams params);

    int maxLines();
}
