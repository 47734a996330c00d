/*
 * Runnable that invokes a ValueSupplier3 once and discards its result; kind only decides how
 * failures are handled.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ValueSupplier3 action;

    public ActionRunnable(int i, ValueSupplier3 SupplierCallback3) {
        this.kind = i;
        this.action = SupplierCallback3;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ValueSupplier3 SupplierCallback3 = this.action;
        // Kind 0 swallows any Throwable from get(). Every other kind, unknown values included,
        // lets it propagate to whoever called run.
        switch (i) {
            case 0:
                try {
                    SupplierCallback3.get();
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 1:
                SupplierCallback3.get();
                return;
            case 2:
                SupplierCallback3.get();
                return;
            case 3:
                SupplierCallback3.get();
                return;
            default:
                SupplierCallback3.get();
                return;
        }
    }
}
