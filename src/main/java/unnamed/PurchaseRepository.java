package unnamed;

/** Keeps purchases; d is told the billing result of the call made for a purchase token. */
public interface PurchaseRepository {
    void d(y00 result, String token);
}
