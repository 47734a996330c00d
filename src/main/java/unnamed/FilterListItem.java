package unnamed;

/**
 * The profiles list's row (lazy item content: scope, index, composer, changed). Its body is held by
 * no file: the row is an "Item" node with the profile's emoji and name, selected while it is the
 * active profile; a click switches to it (FilterData.switchTo), a long press opens its edit
 * (the profile in the first state, the edit dialog shown by the second).
 */
public final class FilterListItem implements ActionFunction {
    public final java.util.List items;
    public final FilterState state;
    public final FilterData actions;
    public final MutableState editing;
    public final MutableState shown;

    public FilterListItem(java.util.List items, FilterState state, FilterData actions, MutableState editing, MutableState shown) {
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.editing = editing;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ProfileRecord profile = (ProfileRecord) items.get((Integer) index);
        NodeEmitter.start(composer, "Item", profile.emoji + " " + profile.name,
                "selected", profile.id.equals(state.activeProfileId) ? Boolean.TRUE : null,
                "click", (kotlin.jvm.functions.Function0<Object>) () -> actions.switchTo.invoke(profile.id),
                "longClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    editing.setValue(profile);
                    shown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
