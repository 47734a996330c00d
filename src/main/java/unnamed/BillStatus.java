package unnamed;

/**
 * Where a bill stands, in the order its status badge colours it: overdue (red), due today and due
 * soon (neutral), upcoming (theme colour) and done (green). Only DONE is named by the code; the
 * other names follow the badge.
 */
public enum BillStatus {
    OVERDUE,
    DUE_TODAY,
    DUE_SOON,
    UPCOMING,
    DONE
}
