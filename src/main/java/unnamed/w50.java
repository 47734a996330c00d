package unnamed;

/**
 * The value of the composition local y50.a that ComposeHelpers2.rememberLayoutState reads and keeps
 * in the state it remembers; no provider of it is known from the code, so it reads null.
 */
public interface w50 {
}
