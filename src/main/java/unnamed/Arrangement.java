/*
 * Computes packed positions for children laid end to end. Direction 0 pushes the whole run to the
 * far end of totalSize, and any other value starts it at 0; toString names the two modes.
 */
package unnamed;

public final class Arrangement implements ArrangementScheme {
    public final int direction;

    public Arrangement(int direction) {
        this.direction = direction;
    }

    @Override
    public final void arrange(ArrangementScope arrangementScope, int totalSize, int[] sizes, int[] outPositions) {
        int index = 0;
        switch (this.direction) {
            // Bottom mode first sums the sizes so the run ends exactly at totalSize: totalSize 100
            // and sizes [20, 30] give positions [50, 70]. If the sizes add up to more than
            // totalSize, the first position is negative.
            case 0: {
                int used = 0;
                for (int size : sizes) {
                    used += size;
                }
                int length = sizes.length;
                int position = totalSize - used;
                int outIndex = 0;
                // outPositions must hold at least sizes.length entries; each entry receives the
                // running offset before that child's size is added.
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
            // Top mode packs from 0: sizes [20, 30] give [0, 20] whatever totalSize is.
            default: {
                int length = sizes.length;
                int outIndex = 0;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    index++;
                    outIndex++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.direction) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
