package unnamed;

/** An effect drawn on a graphics layer (compose's RenderEffect). */
public interface LayerEffect {
}
