package unnamed;

/** A plan entry that a long click hands to the plan screen's action (ContinuationTask case 19). */
public interface PlanItem {
}
