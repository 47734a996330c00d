/*
 * A value object for the new-bill case of the bill sheet. Two states are equal when their
 * templates are equal. Null templates equal each other and hash to 0.
 */
package unnamed;

/** The bill sheet opened for a new bill from a template. */
public final class NewBillState implements BillState {
    public final BillTemplate template;

    public NewBillState(BillCategory template) {
        this.template = template;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof NewBillState && java.util.Objects.equals(template, ((NewBillState) o).template);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(template);
    }

    @Override
    public String toString() {
        return "NewBillState(template=" + template + ")";
    }
}
