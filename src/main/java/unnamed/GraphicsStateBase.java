package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Base of the graphics state objects. A subclass announces itself on the writer (its operator
 * and number), then this moves what the writer holds to the stream.
 */
public abstract class GraphicsStateBase {
    public void writeTo(ObjectWriter writer, OutputStream stream) {
        try {
            writer.out.writeTo(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        writer.out.reset();
    }
}
