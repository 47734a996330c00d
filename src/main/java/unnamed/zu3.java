package unnamed;

/** The lineTo command of an icon path under its obfuscated name. */
public class zu3 extends LineTo {
    public zu3(float x, float y) {
        super(x, y);
    }
}
