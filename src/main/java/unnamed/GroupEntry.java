package unnamed;

/** An entry of the composition's group table, as its inspection API hands it out (CompositionGroup). */
public interface GroupEntry {
}
