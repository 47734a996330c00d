package unnamed;

/**
 * The free trial header whose body no file holds (ComposeFunction2 kind 12 restarts it): a
 * minimal node of that kind.
 */
public final class FreeTrialEligibilityKt {
    private FreeTrialEligibilityKt() {
    }

    public static void FreeTrialHeader(int changed, Element composer) {
        NodeEmitter.start(composer, "FreeTrialHeader", null);
        NodeEmitter.end(composer);
    }
}
