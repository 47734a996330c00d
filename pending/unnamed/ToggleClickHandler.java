/*
 * Applies an action to the target Attribute, chosen by mode. Mode 0 marks a StatefulSupplier
 * active, registers the attribute with it, refreshes it and returns false. Every other mode reads
 * a toggle value from the clicked node, stores On or Off on the attribute and returns whether it
 * set a state.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function1<Object, Object>, ActionFunction {
    public final Attribute target;
    public final int mode;

    public ToggleClickHandler(Attribute target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object transform(Object input) {
        boolean updated = false;
        int mode = this.mode;
        Attribute attribute = this.target;
        Boolean toggleValue = null;
        ToggleableState off = ToggleableState.Off;
        ToggleableState on = ToggleableState.On;
        switch (mode) {
            case 0:
                ValueSupplier2 supplier = (ValueSupplier2) input;
                supplier.getClass();
                StatefulSupplier impl = (StatefulSupplier) supplier;
                impl.active = true;
                impl.handlers.add(attribute);
                Errors2.wrap(impl).refresh();
                return false;
            case 1:
                ClickEvent event = (ClickEvent) input;
                // The value is read only from toggle nodes, so a non-toggle node or a null value
                // leaves the attribute unchanged and returns false.
                if (event.node.isToggle()) {
                    toggleValue = event.node.getToggleValue();
                }
                if (toggleValue != null) {
                    AttributeUtils.setState(attribute, toggleValue.booleanValue() ? on : off);
                    updated = true;
                }
                return updated;
            default:
                // Modes above 1 run exactly the same steps as mode 1.
                ClickEvent event2 = (ClickEvent) input;
                if (event2.node.isToggle()) {
                    toggleValue = event2.node.getToggleValue();
                }
                if (toggleValue != null) {
                    AttributeUtils.setState(attribute, toggleValue.booleanValue() ? on : off);
                    updated = true;
                }
                return updated;
        }
    }
}
