package unnamed;

/** How a column layer moves between two models when its data changes (vico's drawing model interpolator); the default one. */
public class LayerSpacing {
}
