package unnamed;

/** How a column places its children along its height (compose's Arrangement.Vertical). */
public interface VerticalArrangement extends pr, ur {
}
