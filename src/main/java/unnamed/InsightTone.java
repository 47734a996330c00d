package unnamed;

/** The mood of an insight card; its ordinal picks the card colours (teal, green, blue, amber). */
public enum InsightTone {
    REASSURE,
    POSITIVE,
    INFO,
    HEADS_UP
}
