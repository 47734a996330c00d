package unnamed;

/**
 * What a PDF report covers. MONTHLY and YEARLY are the two report spans (id is their saved name);
 * a chosen month is a KeyItem ("MM-yyyy" key) and a chosen year a PeriodKey ("yyyy"). getKey()
 * gives the id or the key.
 */
public abstract class ReportPeriod extends SelectionKey {
    public static final ReportPeriod MONTHLY = new Span(0, "monthly");
    public static final ReportPeriod YEARLY = new Span(1, "yearly");

    public final String id;
    private final int ordinal;

    ReportPeriod(int ordinal, String id) {
        super(id);
        id.getClass();
        this.ordinal = ordinal;
        this.id = id;
    }

    public String getKey() {
        return id;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The entries of the report's time axis: a chosen month's days, a chosen year's 12 months; 0 for the spans themselves. */
    public int length() {
        return 0;
    }

    /** One of the two report spans. */
    static final class Span extends ReportPeriod {
        Span(int ordinal, String id) {
            super(ordinal, id);
        }

        @Override
        public String toString() {
            return id.toUpperCase(java.util.Locale.ROOT);
        }
    }

    /** The two spans in declaration order (the enum's entries): MONTHLY, YEARLY. */
    public static final EntryRegistry entries = new Spans();

    private static final class Spans extends java.util.AbstractList implements java.util.RandomAccess, EntryRegistry {
        @Override
        public Object get(int index) {
            if (index == 0) return MONTHLY;
            if (index == 1) return YEARLY;
            throw new IndexOutOfBoundsException("Index: " + index);
        }

        @Override
        public int size() {
            return 2;
        }
    }
}
