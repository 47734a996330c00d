package unnamed;

/** The remembered state of a back gesture handler (NavigationEventState): a holds its transition state (ae3). */
public final class NavigationEventState {
    public final ObservableState<ae3> a = ObservableState.mutableStateOf(ae3.IDLE);
    public final td3 info;

    public NavigationEventState(td3 info) {
        this.info = info;
    }
}
