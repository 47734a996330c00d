package unnamed;

/**
 * The cards of the summary screen in their order (ComposeAppUtils.summaryItemContent picks by ordinal): the
 * header, the budget bar, the income and expense row, two custom cards, the backup and support prompts, six
 * entry lists (one entries card renders them all) and the last card.
 */
public enum ItemKind {
    HEADER,
    BUDGET,
    TOTALS,
    FIRST_CARD,
    SECOND_CARD,
    BACKUP,
    ENTRIES_1,
    ENTRIES_2,
    ENTRIES_3,
    ENTRIES_4,
    ENTRIES_5,
    ENTRIES_6,
    LAST_CARD
}
