package unnamed;

/** The menu's candidate positions in order (compose's IntList as its builder fills it). */
public final class SpecBuilder {
    public int[] content;
    public int size;

    public SpecBuilder(int capacity) {
        this.content = new int[Math.max(capacity, 1)];
    }

    public void addInternal(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
