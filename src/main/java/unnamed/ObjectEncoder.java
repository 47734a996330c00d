package unnamed;

import java.io.IOException;

/** Writes a value's fields into an encoder context (target). */
public interface ObjectEncoder {
    void encode(Object value, Object target) throws IOException;
}
