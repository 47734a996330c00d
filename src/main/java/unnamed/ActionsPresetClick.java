package unnamed;

import kotlin.Unit;

/**
 * The split screens' add-entry button click (kind 27): opens the people picker of the split actions,
 * with the preset's person selected (none without a preset).
 */
public final class ActionsPresetClick implements ActionFunction {
    public final int kind;
    public final SplitActions actions;
    public final EntryPreset preset;

    public ActionsPresetClick(int kind, SplitActions actions, EntryPreset preset) {
        this.kind = kind;
        this.actions = actions;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        actions.openPeoplePicker.invoke(preset != null ? preset.personId : null);
        return Unit.INSTANCE;
    }
}
