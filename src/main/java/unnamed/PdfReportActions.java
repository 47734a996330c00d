/*
 * Holds the four callbacks of a PDF report screen (back, kind, select and share) as a value
 * object. Equality, hashing and the text form all cover the same four fields in declaration order.
 */
package unnamed;

public final class PdfReportActions implements ReportTitle {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PdfReportActions)) {
            return false;
        } else {
            PdfReportActions actions = (PdfReportActions) other;
            // Fields are compared with checkMatch in declaration order, and the first mismatch
            // ends the check.
            if (!ObserverMethod.checkMatch(this.onBack, actions.onBack)) {
                return false;
            } else if (!ObserverMethod.checkMatch(this.onKind, actions.onKind)) {
                return false;
            } else if (!ObserverMethod.checkMatch(this.onSelect, actions.onSelect)) {
                return false;
            } else {
                return ObserverMethod.checkMatch(this.onShare, actions.onShare);
            }
        }
    }

    @Override
    public final int hashCode() {
        // onBack and onShare are dereferenced directly, so hashCode requires both to be non-null;
        // onKind and onSelect go through AttributeKey.combine with 31.
        int hash = AttributeKey.combine(AttributeKey.combine(this.onBack.hashCode() * 31, 31, this.onKind), 31, this.onSelect);
        return this.onShare.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PdfReportActions(onBack=" + this.onBack + ", onKind=" + this.onKind + ", onSelect=" + this.onSelect + ", onShare=" + this.onShare + ")";
    }

    public PdfReportActions(ValueSupplier3 onBack, ActionFunction onKind, ActionFunction onSelect, ValueSupplier3 onShare) {
        this.onBack = onBack;
        this.onKind = onKind;
        this.onSelect = onSelect;
        this.onShare = onShare;
    }

    public final ValueSupplier3 onBack;
    public final ActionFunction onKind;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onShare;
}
