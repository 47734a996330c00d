package unnamed;

/** Gives the center of the magnified source: a function of the density that returns the packed offset. */
public interface CenterProvider {
}
