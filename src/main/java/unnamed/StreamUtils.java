package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

/** Kotlin's stream functions (kotlin.io.ByteStreamsKt) for Java callers: readBytes reads a stream to its end. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream stream) throws IOException {
        return ByteStreamsKt.readBytes(stream);
    }
}
