package unnamed;

/** A tag of the feature guide's list (a section label): its string resource. */
public final class GuideTag {
    public final int labelRes;

    public GuideTag(int labelRes) {
        this.labelRes = labelRes;
    }
}
