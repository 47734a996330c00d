package unnamed;

/** The feedback screen's state: the star rating picked so far (0 for none), snapshot state so the bar recomposes. */
public final class FeedbackState {
    private final ObservableState<Integer> rating = BrushKt.mutableStateOf(0);

    public int rating() {
        return rating.getValue();
    }

    public void setRating(int value) {
        rating.setValue(value);
    }
}
