package unnamed;

/**
 * An animation controller driven frame by frame (the frame callbacks and drag lambdas call it);
 * ControllerImpl, the fuller name, holds the implementation. setPlayTime takes the play time in
 * nanoseconds since the first unpaused frame; advance moves the child animations to it (scaleToEnd:
 * a zero duration scale jumps them to their end).
 */
public abstract class Controller {
    public abstract boolean isPaused();

    public abstract void setPlayTime(long playTimeNanos);

    public abstract void advance(long playTimeNanos, boolean scaleToEnd);

    /** Re-reads the controller's animations after the items of a frame were updated. */
    public abstract void update();

    /** Stops the controller (the cleanup runnable's call). */
    public abstract void j();

    /** The frame time of the first unpaused frame (Long.MIN_VALUE until then), as the drag lambda reads it. */
    public final FrameClock frameClock = new FrameClock();

    /** Whether the controller runs: value holds its Boolean state. */
    public final ValueBox runningState = new ValueBox();
}
