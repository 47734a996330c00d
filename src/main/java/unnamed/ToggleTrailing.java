package unnamed;

/** A list item's end switch (SwitchAccessory) under the name the budget screen builds it as: on while expanded. */
public final class ToggleTrailing extends SwitchAccessory {
    public ToggleTrailing(boolean checked) {
        super(checked);
    }
}
