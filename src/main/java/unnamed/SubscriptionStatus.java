package unnamed;

/** An active subscription among the entitlements (ProStatus.Subscribed is one); the other active one is lifetime. */
public interface SubscriptionStatus extends PaywallStatus {
}
