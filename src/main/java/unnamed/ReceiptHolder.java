package unnamed;

/** A bill's receipt kind as a row holds it (receiptType). */
public class ReceiptHolder {
    public final ReceiptType receiptType;

    public ReceiptHolder(ReceiptType receiptType) {
        this.receiptType = receiptType;
    }
}
