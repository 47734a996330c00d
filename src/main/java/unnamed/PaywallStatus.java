package unnamed;

/** The Pro entitlement the paywall shows as active (ProStatus is one). */
public interface PaywallStatus {
}
