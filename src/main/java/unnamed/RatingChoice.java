package unnamed;

/** A rating option that the rating row shows (BackupPasswordLambda kind 3 restarts ComposeHelpers2.showRatingOption). */
public interface RatingChoice {
}
