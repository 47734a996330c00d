package unnamed;

import java.nio.charset.StandardCharsets;

/** A value object of the PDF writer: its kind and its content as the bytes written to the file. */
public abstract class ValueNode implements Node {
    public final int kind;
    public byte[] bytes;

    protected ValueNode(int kind) {
        this.kind = kind;
    }

    /** Sets the content (PDF text is written in Latin-1). */
    public void a(String content) {
        this.bytes = content == null ? null : content.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public String toString() {
        return bytes == null ? super.toString() : new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
