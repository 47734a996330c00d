package unnamed;

/**
 * What the split screens' add-entry button starts a new entry with: the person it is for (null for
 * none). Its click hands the person id on as the people picker's selection (ActionsPresetClick).
 */
public final class EntryPreset {
    public final String personId;

    public EntryPreset(String personId) {
        this.personId = personId;
    }
}
