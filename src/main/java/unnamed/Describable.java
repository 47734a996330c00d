package unnamed;

/** An entry that describes itself in text (LabeledItems and LabeledEntries list them after their labels). */
public interface Describable {
    String describe();
}
