package unnamed;

/** A scroll position as the chart's animation (AnimationHelper.animate) and its scroll effect take it. */
public interface ScrollPosition {
}
