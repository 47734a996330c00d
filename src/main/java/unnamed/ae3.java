package unnamed;

/** The transition state of a back gesture (NavigationEventTransitionState) under its shrunk name; IDLE: no gesture. */
public class ae3 {
    public static final ae3 IDLE = new ae3();

    protected ae3() {
    }
}
