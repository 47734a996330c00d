package unnamed;

/** A list of sizes, each packed in a long (width << 32 | height). */
public final class SizeList {
    public long[] sizes;
    public int count;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
        this.count = sizes.length;
    }

    public int size() {
        return count;
    }

    /** The packed size at index. */
    public long packedSize(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + count);
        }
        return sizes[index];
    }
}
