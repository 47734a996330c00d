package unnamed;

/** Something a listener was registered with, through the port it was given; removeListener drops it. */
public interface RangeSource {
    void removeListener(ListenerPort port);
}
