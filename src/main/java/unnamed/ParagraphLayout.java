package unnamed;

/** The laid-out text of a paragraph that a paragraph layout factory creates; no members are called. */
public interface ParagraphLayout {
}
