package unnamed;

/** The action an insight card calls when it is done (a function of no arguments). */
public interface InsightsCallbacks extends ValueSupplier3 {
}
