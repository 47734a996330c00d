package unnamed;

/** An option of an option row (ComposeLambda2 hands it to OptionRows.optionRow); handed along only. */
public interface EntryOption {
}
