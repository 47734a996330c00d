package unnamed;

/** An animated image's event that SwitchFunction kind 22 takes and ignores. */
public interface AnimatedImageEvent {
}
