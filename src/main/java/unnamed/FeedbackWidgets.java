package unnamed;

/**
 * The feedback screen's pieces: title(text) a "Text" node, ratingBar(rating, onRate) a "RatingBar"
 * node with the rating as its text and onRate as its value change. Their bodies are held by no file:
 * these are the nodes their captures show.
 */
public final class FeedbackWidgets {
    private FeedbackWidgets() {
    }

    public static void title(String text, Object composer, int changed) {
        TextBlock.emit(text, null, composer);
    }

    public static void ratingBar(int rating, Action1 onRate, Object composer, int changed) {
        NodeEmitter.start(composer, "RatingBar", String.valueOf(rating), "valueChange", onRate);
        NodeEmitter.end(composer);
    }
}
