package unnamed;

/**
 * The role a clickable element announces (compose's Role): 0 button, 1 checkbox, 2 switch,
 * 3 radio button, 4 tab, 5 image, 6 dropdown list. Made with an action (the summary's backup and
 * support buttons, kinds 24 and 25), it is the button's click lambda, which runs that action.
 */
public class ClickAction implements ValueSupplier3 {
    public final int value;
    public final Object action;

    public ClickAction(int value) {
        this.value = value;
        this.action = null;
    }

    public ClickAction(int kind, Object action) {
        this.value = kind;
        this.action = action;
    }

    @Override
    public Object get() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction && ((ClickAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
