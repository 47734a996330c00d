/*
 * A graphics-state object that writes operator 6 and then its base content. When the class is
 * first initialized, its static block constructs thirteen named BlendMode values, each with the
 * flag true; none of them is stored in this class.
 */
package unnamed;

import java.io.OutputStream;

public final class BlendModes extends GraphicsStateBase {
    static {
        new BlendMode("Normal", true);
        new BlendMode("Compatible", true);
        new BlendMode("Multiply", true);
        new BlendMode("Screen", true);
        new BlendMode("Overlay", true);
        new BlendMode("Darken", true);
        new BlendMode("Lighten", true);
        new BlendMode("ColorDodge", true);
        new BlendMode("ColorBurn", true);
        new BlendMode("HardLight", true);
        new BlendMode("SoftLight", true);
        new BlendMode("Difference", true);
        new BlendMode("Exclusion", true);
    }

    @Override
    public void writeTo(ObjectWriter outputStream, OutputStream outputStream2) {
        // The operator goes out before the base class writes, and this order fixes the output
        // layout.
        ObjectWriter.writeOperator(outputStream, 6, this);
        super.writeTo(outputStream, outputStream2);
    }
}
