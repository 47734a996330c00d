package unnamed;

/** Where a bill stands against its due date. */
public enum PaymentStatus {
    OVERDUE,
    DUE_TODAY,
    DUE_SOON,
    UPCOMING,
    DONE
}
