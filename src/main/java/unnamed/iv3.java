package unnamed;

/** The relative lineTo command of an icon path under its obfuscated name. */
public class iv3 extends RelativeLineTo {
    public iv3(float dx, float dy) {
        super(dx, dy);
    }
}
