package unnamed;

/**
 * The note editor's actions, each a function the editor calls: save, edit (with an update
 * function), set checklist mode (also onLockToggle), update an item, toggle an item (also
 * onToggle), add an item, remove an item, delete, pick and back.
 */
public final class ToggleCallbacks {
    public final ActionFunction onSave;
    public final ActionFunction onEdit;
    public final ActionFunction onChecklistChange;
    public final ActionFunction onUpdateItem;
    public final ActionFunction onToggleItem;
    public final ActionFunction onAddItem;
    public final ActionFunction onRemoveItem;
    public final ActionFunction onDelete;
    public final ActionFunction onPick;
    public final ActionFunction onBack;
    public final ActionFunction onLockToggle;
    public final ActionFunction onToggle;

    public ToggleCallbacks(ActionFunction onSave, ActionFunction onEdit, ActionFunction onChecklistChange,
            ActionFunction onUpdateItem, ActionFunction onToggleItem, ActionFunction onAddItem,
            ActionFunction onRemoveItem, ActionFunction onDelete, ActionFunction onPick, ActionFunction onBack) {
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onChecklistChange = onChecklistChange;
        this.onUpdateItem = onUpdateItem;
        this.onToggleItem = onToggleItem;
        this.onAddItem = onAddItem;
        this.onRemoveItem = onRemoveItem;
        this.onDelete = onDelete;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onLockToggle = onChecklistChange;
        this.onToggle = onToggleItem;
    }

    /** The popup's action button (shown while the state is active and not locked); set by no caller (README). */
    public ActionFunction onAction;
}
