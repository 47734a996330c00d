package unnamed;

/**
 * The period a report or search covers. The report filters are AllFilter, YearFilter, MonthFilter
 * and CustomFilter (saved as ["all"|"year"|"month", value] or [kind, start, end]); the search
 * screen's period chips are options with a label resource, ALL_TIME being the default.
 */
public abstract class PeriodFilter implements DateFilter, AnalysisSource {
    public static final PeriodFilter ALL_TIME = new Option(0, com.expensoapp.R.string.search_filter_all);

    /** The search screen's period chips in order (Enum.entries); the code names ALL_TIME alone. */
    public static final EnumEntryList entries = new Entries(new PeriodFilter[] {ALL_TIME});

    public final int labelRes;
    private final int ordinal;

    protected PeriodFilter() {
        this(-1, 0);
    }

    PeriodFilter(int ordinal, int labelRes) {
        this.ordinal = ordinal;
        this.labelRes = labelRes;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The read-only list of the period chips. */
    static final class Entries extends java.util.AbstractList implements EnumEntryList {
        private final PeriodFilter[] options;

        Entries(PeriodFilter[] options) {
            this.options = options;
        }

        @Override
        public Object get(int index) {
            return options[index];
        }

        @Override
        public int size() {
            return options.length;
        }
    }

    /** One period chip of the search screen. */
    static final class Option extends PeriodFilter {
        Option(int ordinal, int labelRes) {
            super(ordinal, labelRes);
        }

        @Override
        public String toString() {
            return "PeriodFilter(" + ordinal() + ")";
        }
    }
}
