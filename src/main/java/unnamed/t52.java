package unnamed;

/** The haptic feedback an onboarding step is handed (shrunk name); no members are called here. */
public interface t52 {
}
