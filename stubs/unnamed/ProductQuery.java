package unnamed;

/**
 * Stand-in for Play Billing's QueryProductDetailsParams.Product and its builder (read back as o61, a
 * name the compose Saver holds here): i the product id, j the product type, d() builds.
 */
public final class ProductQuery {
    public String i;
    public String j;

    public ProductQuery d() {
        if (i == null) {
            dk3.q("Product id must be provided.");
        }
        if (j == null) {
            dk3.q("Product type must be provided.");
        }
        return this;
    }
}
