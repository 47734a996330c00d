package unnamed;

/** The decay curve that a chart's AnimationHelper carries; nothing here reads it. */
public interface AnimationCurve {
}
