package unnamed;

/** A summary's value as a summarised source holds it. */
public interface SummaryValue {
}
