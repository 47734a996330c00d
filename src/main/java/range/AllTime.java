/*
 * A boundless RangeType kept as one shared instance.
 */
package range;

/** Every date. */
public final class AllTime extends RangeType {
    public static final AllTime INSTANCE = new AllTime();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private AllTime() {
    }

    @Override
    public String toString() {
        return "AllTime";
    }
}
