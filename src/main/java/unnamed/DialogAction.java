package unnamed;

/**
 * A dropdown menu item's click (kinds 2 and 3: the first and second item): closes the menu by
 * setting its expanded state to false, then runs the item's action.
 */
public final class DialogAction implements ValueSupplier3 {
    public final ValueSupplier3 action;
    public final StateHolder expanded;
    public final int kind;

    public DialogAction(ValueSupplier3 action, StateHolder expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.get();
        return UnitValue.INSTANCE;
    }
}
