package unnamed;

/** A back gesture's event (NavigationEvent): b how far the gesture has gone, from 0 to 1. */
public final class NavigationEvent {
    public final float b;

    public NavigationEvent(float progress) {
        this.b = progress;
    }
}
