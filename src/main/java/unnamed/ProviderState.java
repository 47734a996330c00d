package unnamed;

/** A shared provider state (instance). */
public class ProviderState {
    public static final ProviderState instance = new ProviderState();
}
