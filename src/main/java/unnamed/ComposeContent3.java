package unnamed;

/**
 * The onboarding next button's content (LayoutUtils.ComposeNextButton): its label and arrow, which stand in
 * no file, so a minimal "NextButtonContent" node of whether it is the last page; the animated shine and
 * nudge, the colours and the direction are kept.
 */
public final class ComposeContent3 implements ActionFunction {
    public final Object shine;
    public final tj0 colors;
    public final boolean isLastPage;
    public final Object nudge;
    public final boolean isRtl;

    public ComposeContent3(Object shine, tj0 colors, boolean isLastPage, Object nudge, boolean isRtl) {
        this.shine = shine;
        this.colors = colors;
        this.isLastPage = isLastPage;
        this.nudge = nudge;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "NextButtonContent", isLastPage ? "last" : "next");
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
