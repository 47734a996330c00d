package unnamed;

/** The haptic feedback an onboarding step is handed (shrunk name); l14 names its perform call. */
public interface t52 extends l14 {
}
