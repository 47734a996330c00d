package unnamed;

/** The rating bar's change action (variant 0): the picked rating becomes the feedback's rating. */
public final class RatingLambda implements kz1, ActionFunction {
    public final FeedbackState feedback;
    public final int variant;

    public RatingLambda(FeedbackState feedback, int variant) {
        this.feedback = feedback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        feedback.setRating(((Number) value).intValue());
        return kw5.a;
    }
}
