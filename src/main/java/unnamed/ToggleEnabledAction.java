/*
 * One-argument action that sets an Event's enabled state from a fixed disabled flag and a supplied
 * Boolean.
 */
package unnamed;

public final class ToggleEnabledAction extends BaseLambda implements ActionFunction {
    
    public final boolean disabled;
    public final ValueSupplier3 enabledSupplier;
    
    public ToggleEnabledAction(final boolean disabled, final ValueSupplier3 enabledSupplier) {
        super(1);
        this.disabled = disabled;
        this.enabledSupplier = enabledSupplier;
    }
    
    @Override
    public final Object invoke(final Object obj) {
        final Event invoke = (Event)obj;
        final boolean pairs = this.disabled;
        // When disabled is true, the supplier is never read and the event is disabled; otherwise
        // the supplier's Boolean decides.
        invoke.setEnabled(!pairs && ((Boolean) enabledSupplier.get()).booleanValue());
        return UnitValue.INSTANCE;
    }
}
