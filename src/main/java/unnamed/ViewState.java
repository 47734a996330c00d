package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The PDF report screen state. Field i answers to bit i of the copy mask: the report kind, the
 * month keys (keysA), the year keys (keysB), the chosen period (also selection), the loaded data
 * for it, the currency and whether it is loading.
 */
public final class ViewState {
    public final ReportKind kind;
    public final List keysA;
    public final List keysB;
    public final ReportPeriod period;
    public final Object snapshot;
    public final String currency;
    public final boolean loading;
    public final ReportPeriod selection;

    public ViewState(ReportKind kind, List keysA, List keysB, ReportPeriod period, Object snapshot, String currency, boolean loading) {
        kind.getClass();
        keysA.getClass();
        keysB.getClass();
        this.kind = kind;
        this.keysA = keysA;
        this.keysB = keysB;
        this.period = period;
        this.snapshot = snapshot;
        this.currency = currency;
        this.loading = loading;
        this.selection = period;
    }

    /** The state before anything is loaded: monthly, no keys, loading. */
    public ViewState() {
        this(ReportKind.MONTHLY, Collections.emptyList(), Collections.emptyList(), null, null, null, true);
    }

    /** The data-class copy: a set bit of mask keeps this state's field, a clear bit takes the argument. */
    public static ViewState copy(ViewState s, ReportKind kind, List keysA, List keysB, ReportPeriod period, Object snapshot, String currency, boolean loading, int mask) {
        return new ViewState((mask & 1) != 0 ? s.kind : kind,
                (mask & 2) != 0 ? s.keysA : keysA,
                (mask & 4) != 0 ? s.keysB : keysB,
                (mask & 8) != 0 ? s.period : period,
                (mask & 16) != 0 ? s.snapshot : snapshot,
                (mask & 32) != 0 ? s.currency : currency,
                (mask & 64) != 0 ? s.loading : loading);
    }

    /** Another name of copy. */
    public static ViewState copyWith(ViewState s, ReportKind kind, List keysA, List keysB, ReportPeriod period, Object snapshot, String currency, boolean loading, int mask) {
        return copy(s, kind, keysA, keysB, period, snapshot, currency, loading, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewState)) return false;
        ViewState v = (ViewState) o;
        return kind == v.kind && Objects.equals(keysA, v.keysA) && Objects.equals(keysB, v.keysB) && Objects.equals(period, v.period) && Objects.equals(snapshot, v.snapshot) && Objects.equals(currency, v.currency) && loading == v.loading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, keysA, keysB, period, snapshot, currency, loading);
    }

    @Override
    public String toString() {
        return "ViewState(kind=" + kind + ", keysA=" + keysA + ", keysB=" + keysB + ", period=" + period + ", snapshot=" + snapshot + ", currency=" + currency + ", loading=" + loading + ")";
    }
}
