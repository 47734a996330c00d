package unnamed;

/**
 * A report section's type, told apart by its ordinal (SettingsNavContent kind 2 draws ordinals 6 to
 * 11); the enum of the types is held by no file, and an enum's own ordinal() implements this.
 */
public interface SectionType {
    int ordinal();
}
