package unnamed;

import java.util.List;

/** Stand-in for Play Billing's product-details query parameters: dc4() is the builder, a(list) sets the products, dc4(builder) builds. */
public final class dc4 {
    public List a;

    public dc4() {
    }

    public dc4(dc4 builder) {
        this.a = builder.a;
    }

    public dc4 a(List products) {
        if (products == null || products.isEmpty()) {
            dk3.q("Product list must be set to a non empty list.");
        }
        this.a = products;
        return this;
    }
}
