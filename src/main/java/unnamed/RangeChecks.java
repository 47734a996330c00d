package unnamed;

/** Text range tests (compose's AnnotatedString intersect/contains). */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** True when [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other (collapsed ranges count). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    /** True when [baseStart, baseEnd) holds [targetStart, targetEnd). */
    public static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
