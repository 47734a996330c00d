package unnamed;

/** The unit type of a text unit (compose's TextUnitType): the type bits 32 to 39 of a packed unit. */
public final class TimeUnit2 implements UnitType {
    public final long type;

    public TimeUnit2(long type) {
        this.type = type;
    }

    /** Whether two unit types are the same. */
    public static boolean sameUnit(long a, long b) {
        return a == b;
    }

    /** The unit's name: Unspecified, Sp or Em. */
    public static String unitName(long type) {
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeUnit2 && ((TimeUnit2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return unitName(type);
    }
}
