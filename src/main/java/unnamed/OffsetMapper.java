package unnamed;

/**
 * How the offsets of a text map to the text as shown (compose's OffsetMapping): a plain
 * OffsetMapper shows the text as it is, so each offset maps to itself; a visual transformation's
 * mapper overrides toTransformed. As the offset mapping of an edit (MultiStrategy), map gives the
 * range (packed start and end) an offset becomes; with no change recorded that is the offset itself.
 */
public class OffsetMapper {
    public int toTransformed(int offset) {
        return offset;
    }

    public long map(int offset, boolean fromSource) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
