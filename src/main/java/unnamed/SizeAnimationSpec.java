package unnamed;

/**
 * How an animated content's container animates to a new size (compose's SizeTransform); the
 * container's layout (AnimatedSizeLayout) keeps it.
 */
public class SizeAnimationSpec {
}
