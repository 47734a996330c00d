package unnamed;

/**
 * The feedback screen's pieces: title(text) a "Text" node (its body is held by no file: the node its
 * captures show); ratingBar(rating, onRate) is the first commit's star row, ComposeHelpers2.ratingRow.
 */
public final class FeedbackWidgets {
    private FeedbackWidgets() {
    }

    public static void title(String text, Object composer, int changed) {
        TextBlock.emit(text, null, composer);
    }

    public static void ratingBar(int rating, Action1 onRate, Object composer, int changed) {
        ComposeHelpers2.ratingRow(rating, (kz1) onRate, (un0) composer, changed);
    }
}
