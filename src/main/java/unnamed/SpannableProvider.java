package unnamed;

/**
 * What emoji processing reports to (emoji2's EmojiProcessCallback): each emoji found in a text
 * (handleSpan) and the text with its spans at the end (getSpannable).
 */
public interface SpannableProvider {
    Object getSpannable();

    boolean handleSpan(CharSequence sequence, int start, int end, SpanOptions options);
}
