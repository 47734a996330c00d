package unnamed;

/**
 * The main screen's navigator (l13) as the navigation screen, its content and its restart take
 * it; scrollState is the state that the navigation's sync jobs (NavigationTask) are handed.
 */
public class NavigationState implements l13 {
    public final ji5 scrollState;

    public NavigationState(ji5 scrollState) {
        this.scrollState = scrollState;
    }
}
