package unnamed;

/** A split group row (GroupSummary) as its click reads it: item is the group. */
public abstract class GroupEvent {
    public final SplitGroupRecord item;

    protected GroupEvent(SplitGroupRecord item) {
        this.item = item;
    }
}
