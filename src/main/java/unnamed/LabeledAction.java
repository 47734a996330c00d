/*
 * An immutable pair of an action and its label, compared by value.
 */
package unnamed;

import java.util.Objects;

/** A custom accessibility action (compose's CustomAccessibilityAction): what runs it and its label. */
public final class LabeledAction {
    public final Object action;
    public final String label;

    public LabeledAction(Object action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabeledAction)) return false;
        LabeledAction a = (LabeledAction) o;
        // Objects.equals lets either field be null; two instances match only when both action and
        // label match.
        return Objects.equals(action, a.action) && Objects.equals(label, a.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal actions share a hash.
        return Objects.hash(action, label);
    }

    @Override
    public String toString() {
        return "CustomAccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
