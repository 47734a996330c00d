package unnamed;

/** A back gesture in progress (NavigationEventTransitionState.InProgress) under its shrunk name: a its latest event. */
public final class zd3 extends ae3 {
    public final NavigationEvent a;

    public zd3(NavigationEvent latestEvent) {
        this.a = latestEvent;
    }
}
