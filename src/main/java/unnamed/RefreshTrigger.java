package unnamed;

/** What the home screen's state is loaded again on: the key of its load effect. */
public interface RefreshTrigger {
}
