package unnamed;

/** A split group's summary items (kind 0 the totals, 1 the bills header); bodies held by no file: a "SummarySection" node. */
public final class SummarySection extends PlanSectionContent {
    public final int sectionKind;

    public SummarySection(Object profileState, int sectionKind) {
        super("SummarySection", profileState, sectionKind);
        this.sectionKind = sectionKind;
    }
}
