package unnamed;

/** The navigator the screens call, under another name; ActionCallbacks holds it. */
public interface ScreenNavigator {
    void navigate(Object route);
}
