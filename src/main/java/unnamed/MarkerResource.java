package unnamed;

/** A marker a chart's render state draws with (resolved by key). */
public interface MarkerResource {
}
