package unnamed;

/**
 * A focus target's state (compose's FocusStateImpl), in the order whose ordinals the focus search
 * switches on: 0 active, 1 active parent (a child has focus), 2 captured, 3 inactive.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
