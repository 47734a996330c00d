package unnamed;

/** A border stroke (BorderStroke: width and brush) under the name the paywall's plan card uses; Border is one. */
public interface CardBorder {
}
