package unnamed;

/** A choice of a choice row (ComposeLambda2 hands it to OptionRows.choiceRow); handed along only. */
public interface EntryChoice {
}
