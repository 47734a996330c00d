package unnamed;

/** A solid colour brush under its obfuscated name; a is the colour. */
public class n35 extends SolidColor {
    public final long a;

    public n35(long a) {
        super(a);
        this.a = a;
    }
}
