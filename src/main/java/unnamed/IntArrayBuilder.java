package unnamed;

import java.util.Arrays;

/** Builds an int array while decoding (as kotlinx's IntArrayBuilder): starts from an array, appends, trims. */
public final class IntArrayBuilder extends t64 {
    private int[] buffer;
    public int position;

    public IntArrayBuilder(int[] initial) {
        this.buffer = initial;
        this.position = initial.length;
        ensureCapacity(10);
    }

    public int getPosition() {
        return position;
    }

    @Override
    public int position() {
        return position;
    }

    @Override
    public void b(int required) {
        ensureCapacity(required);
    }

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    public void append(int value) {
        ensureCapacity(position + 1);
        buffer[position++] = value;
    }

    /** The values appended so far, as an array of exactly that length. */
    @Override
    public int[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
