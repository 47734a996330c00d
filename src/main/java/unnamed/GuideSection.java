package unnamed;

/** The part of the feature guide that the guide screen shows: EmptyGuideSection, CompletedGuideSection or PendingGuideSection. */
public interface GuideSection {
}
