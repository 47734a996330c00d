package unnamed;

/** No guide section: there are no features, or none that is new and not yet done. */
public final class EmptyGuideSection implements GuideSection {
    public static final EmptyGuideSection INSTANCE = new EmptyGuideSection();

    private EmptyGuideSection() {
    }
}
