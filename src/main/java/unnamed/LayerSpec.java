package unnamed;

/** A graphics layer's properties (DispatchFunction kind 23 copies them onto the layer scope). */
public final class LayerSpec {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public LayerEffect renderEffect;
}
