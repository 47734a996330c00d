package unnamed;

/** The split screens' host of actions, handed to SplitScreens.screen. */
public interface ActionHost {
}
