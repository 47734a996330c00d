package unnamed;

/** A product the paywall offers: id, title, formatted price, whether it renews, price in micros and currency. */
public final class ProductInfo {
    public final String productId;
    public final String title;
    public final String price;
    public final boolean subscription;
    public final long priceMicros;
    public final String currencyCode;
    /** The subscription offers (OfferInfo), null for a one-time product. */
    public java.util.ArrayList offers;

    public ProductInfo(String productId, String title, String price, boolean subscription, long priceMicros, String currencyCode) {
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.subscription = subscription;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }
}
