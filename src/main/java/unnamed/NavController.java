package unnamed;

/** The navigator the split screens are handed (the app's back stack, ActionCallbacks): navigate pushes a destination, goBack pops one. */
public interface NavController {
    void navigate(Object route);

    void goBack();
}
