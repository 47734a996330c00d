package unnamed;

/**
 * The spending class of an expense (Category's NEUTRAL, LIFESTYLE, ESSENTIAL) under the name the insight
 * kind row reads it by; Category implements it.
 */
public interface InsightKind {
}
