package unnamed;

/** The marker argument of a constructor that picks its kind by it (see NavigationItemFactory): no members. */
public final class tu2 {
}
