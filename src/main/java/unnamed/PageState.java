package unnamed;

/** A page's state as the navigation screens hand it to NavigationUiHelper.render. */
public interface PageState {
}
