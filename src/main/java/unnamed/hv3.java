package unnamed;

/** The relative lineTo command of an icon path under its obfuscated name. */
public class hv3 extends RelativeLineTo {
    public hv3(float dx, float dy) {
        super(dx, dy);
    }
}
