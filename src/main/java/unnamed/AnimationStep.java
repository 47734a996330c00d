package unnamed;

/** One step of an animation sequence. */
public interface AnimationStep {
}
