package unnamed;

/** How a layer moves between two models (vico's drawing model interpolator), made by the chart card: the default one. */
public final class Scratch2 extends LayerSpacing {
}
