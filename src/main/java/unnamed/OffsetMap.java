package unnamed;

/**
 * The offset mapping an edit records (compose's OffsetMappingCalculator): each replace of [start,
 * end) by newLength characters moves the offsets after it; map gives the range an offset becomes.
 */
public class OffsetMap extends OffsetMapper {
    private final java.util.ArrayList<int[]> ops = new java.util.ArrayList<>();

    public void recordReplace(int start, int end, int newLength) {
        ops.add(new int[]{start, end, newLength});
    }

    @Override
    public long map(int offset, boolean fromSource) {
        int start = offset;
        int end = offset;
        for (int[] op : ops) {
            start = mapOne(start, op, true);
            end = mapOne(end, op, false);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static int mapOne(int offset, int[] op, boolean toStart) {
        int delta = op[2] - (op[1] - op[0]);
        if (offset < op[0]) {
            return offset;
        }
        if (offset >= op[1] && !(offset == op[0])) {
            return offset + delta;
        }
        return toStart ? op[0] : op[0] + op[2];
    }

    @Override
    public int toTransformed(int offset) {
        return (int) (map(offset, true) >> 32);
    }
}
