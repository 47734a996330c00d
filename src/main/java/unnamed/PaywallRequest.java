package unnamed;

/**
 * A request to show the paywall sheet, as the split host keeps it (its paywall request state, set
 * through the split actions' requestPaywall); the sheet is shown while one is kept.
 */
public class PaywallRequest {
}
