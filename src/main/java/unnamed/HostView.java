package unnamed;

import java.util.Collections;
import java.util.List;

/** The data a chart draws: its series and an id that changes when they change (the series' hash). */
public class HostView {
    private final List series;
    private final int id;

    public HostView(List series) {
        this.series = series != null ? series : Collections.emptyList();
        this.id = this.series.hashCode();
    }

    public int getId() {
        return id;
    }

    public List getSeries() {
        return series;
    }
}
