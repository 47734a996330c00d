package unnamed;

/** The listener to attach to a subscription and the registry whose observers it joins otherwise. */
public final class ListenerHolder {
    public Object listener;
    public Object registry;
}
