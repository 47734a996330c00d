package unnamed;

/** The parameters of acknowledging a purchase (Play's AcknowledgePurchaseParams): the purchase's token. */
public final class AcknowledgeParams {
    public String purchaseToken;
}
