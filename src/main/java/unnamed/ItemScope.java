package unnamed;

/** The scope of a segmented button row's items (compose's SingleChoiceSegmentedButtonRowScope). */
public interface ItemScope {
}
