package unnamed;

import java.util.List;

/** Stand-in for Play Billing's product-details result: a the billing result, b the products (ProductDetails, v84). */
public final class x84 {
    public final y00 a;
    public final List<v84> b;

    public x84(y00 a, List<v84> b) {
        this.a = a;
        this.b = b;
    }
}
