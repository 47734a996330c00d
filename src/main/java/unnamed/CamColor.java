package unnamed;

/**
 * A colour in CAM16 appearance terms (hue, chroma, lightness J) with its CAM16-UCS coordinates
 * (J*, a*, b*), as AbstractTypedValue.Q and R compute them.
 */
public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
