package unnamed;

/** The sign-in screen's states: whether it is loading, the last error and the signed-in account. */
public class LoginStateHolder {
    public final ObservableState loading = ObservableState.mutableStateOf(Boolean.FALSE);
    public final ObservableState error = ObservableState.mutableStateOf(null);
    public final ObservableState result = ObservableState.mutableStateOf(null);
}
