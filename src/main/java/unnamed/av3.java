package unnamed;

/** The moveTo command of an icon path under its obfuscated name. */
public class av3 extends MoveTo {
    public av3(float x, float y) {
        super(x, y);
    }
}
