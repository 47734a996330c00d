package unnamed;

import java.nio.ByteBuffer;

/** The emoji metadata root table read from a font's "meta" table (flatbuffer table: buffer, table position, vtable). */
public final class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
