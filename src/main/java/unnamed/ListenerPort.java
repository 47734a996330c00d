package unnamed;

/** The port through which a listener is removed (RangeSource.removeListener). */
public interface ListenerPort {
}
