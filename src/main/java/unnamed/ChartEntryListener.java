package unnamed;

/** A listener a ChartModelProducer keeps (in its field e) and updates when its series change. */
public interface ChartEntryListener {
}
