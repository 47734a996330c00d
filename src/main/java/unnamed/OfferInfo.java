package unnamed;

/** One offer of a subscription product; offerToken is handed to the billing flow. */
public class OfferInfo {
    public final String offerToken;

    public OfferInfo(String offerToken) {
        this.offerToken = offerToken;
    }
}
