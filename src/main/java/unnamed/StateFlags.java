/*
 * Holds thirteen independent public boolean flags, each paired with a setter that only assigns it.
 * Nothing validates or notifies, nothing links one flag to another, and all start false by Java's
 * default.
 */
package unnamed;

/** The on/off states of a view-like owner, each set by its own setter. */
public final class StateFlags {
    /**
     * The fields are public, so code can write them directly and bypass the setters; both routes
     * have the same effect.
     */
    public boolean primary, secondary, active, visible, selected, checked, pressed, hovered, expanded, dragging,
            enabledState, attached, locked;

    public void setPrimary(boolean value) { primary = value; }
    public void setSecondary(boolean value) { secondary = value; }
    public void setActive(boolean value) { active = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setSelected(boolean value) { selected = value; }
    public void setChecked(boolean value) { checked = value; }
    public void setPressed(boolean value) { pressed = value; }
    public void setHovered(boolean value) { hovered = value; }
    public void setExpanded(boolean value) { expanded = value; }
    public void setDragging(boolean value) { dragging = value; }
    public void setEnabledState(boolean value) { enabledState = value; }
    public void setAttached(boolean value) { attached = value; }
    public void setLocked(boolean value) { locked = value; }
}
