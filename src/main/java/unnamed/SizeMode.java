package unnamed;

/** How a widget is sized (single, exact or responsive to a set of sizes). */
public interface SizeMode {
}
