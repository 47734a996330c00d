/*
 * Modifier element that carries one String into a StringHolderNode. create copies the string into
 * a new node, and update overwrites an existing node's value. equals and hashCode depend only on
 * the string, so two elements with equal strings count as the same element. value must be non-null
 * because both methods call it directly.
 */
package unnamed;

final class StringHolderSaver extends ModifierNodeElement {
    public final String value;

    public StringHolderSaver(String value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        StringHolderNode node = new StringHolderNode();
        node.value = value;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((StringHolderNode) node).value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringHolderSaver)) return false;
        String otherValue = ((StringHolderSaver) other).value;
        return value.equals(otherValue);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
