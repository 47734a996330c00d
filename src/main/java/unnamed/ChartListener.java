package unnamed;

/** Told when a chart's measuring context changes (update with what changed, null for everything). */
public class ChartListener {
    public int updates;

    public void update(Object change) {
        updates++;
    }
}
