package unnamed;

/** The companion of ReceiptType: finds the bill kind of an icon key, RECEIPT when none has it. */
public interface ReceiptTypeLookup {
    /** The radio button's dot as BackupPasswordLambda's default kind draws it (RadioButtonDot). */
    RadioButtonDot selectorDefaults = new RadioButtonDot();

    /** The type whose key is key; RECEIPT for an unknown or null key. */
    static ReceiptType from(String key) {
        for (Object entry : ReceiptType.entries) {
            if (((ReceiptType) entry).key.equals(key)) {
                return (ReceiptType) entry;
            }
        }
        return ReceiptType.RECEIPT;
    }

    /** from(key) under the name the bill rows call. */
    static ReceiptType fromKey(String key) {
        return from(key);
    }
}
