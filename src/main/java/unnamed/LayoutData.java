package unnamed;

/** The layout a text selection handle belongs to, as SingleSelectionLayout keeps it (its members are read by no caller). */
public interface LayoutData {
}
