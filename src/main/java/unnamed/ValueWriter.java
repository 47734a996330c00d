package unnamed;

import java.io.IOException;

/**
 * Both methods return a writer, so calls can be chained.
 */
public interface ValueWriter {
    ValueWriter value(boolean value) throws IOException;
    ValueWriter name(String name) throws IOException;

    /** Writes a pair of values in order (the change list's two-argument operation, ArgPairOp). */
    void write(Object first, Object second);
}
