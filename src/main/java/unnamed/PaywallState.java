package unnamed;

import java.util.Collections;
import java.util.List;

/** What the paywall shows: the products, the selected one, loading and purchase/restore state. */
public final class PaywallState {
    public final List products;
    public final String selectedId;
    public final boolean loading;
    public final boolean loaded;
    public final List plans;
    public final Object selectedPlan;
    public final PurchaseState purchaseState;
    public final RestoreStatus restoreStatus;
    /** Whether the Pro showcase shows: false once the Pro settings report Pro. */
    public final boolean visible;
    /** The features the Pro showcase lists. */
    public final List entries = java.util.Arrays.asList(EntryHolder.values());
    /** The yearly product, whose price the Pro showcase shows per month; null until offered. */
    public final ProductInfo product;
    /** The Pro entitlement while it is active (the paywall's "Pro is active" card), else null. */
    public final PaywallStatus active;
    /** Whether Pro came from an earlier purchase (the Pro settings' legacy grant). */
    public final boolean legacy;

    public PaywallState() {
        this(Collections.emptyList(), null, true, null, null);
    }

    public PaywallState(List products, String selectedId, boolean loading, PurchaseState purchaseState, RestoreStatus restoreStatus) {
        this(products, selectedId, loading, purchaseState, restoreStatus, true);
    }

    public PaywallState(List products, String selectedId, boolean loading, PurchaseState purchaseState, RestoreStatus restoreStatus, boolean visible) {
        this(products, selectedId, loading, purchaseState, restoreStatus, visible, null, false);
    }

    public PaywallState(List products, String selectedId, boolean loading, PurchaseState purchaseState, RestoreStatus restoreStatus, boolean visible,
            PaywallStatus active, boolean legacy) {
        this.active = active;
        this.legacy = legacy;
        this.products = products != null ? products : Collections.emptyList();
        this.selectedId = selectedId;
        this.loading = loading;
        this.loaded = !loading;
        this.plans = this.products;
        this.selectedPlan = selectedId;
        this.purchaseState = purchaseState;
        this.restoreStatus = restoreStatus;
        this.visible = visible;
        this.product = yearly();
    }

    /** The product of the given id, or null. */
    public ProductInfo product(String productId) {
        for (Object o : products) {
            if (o instanceof ProductInfo && ((ProductInfo) o).productId.equals(productId)) return (ProductInfo) o;
        }
        return null;
    }

    public ProductInfo yearly() {
        return product("pro_yearly");
    }

    public ProductInfo lifetime() {
        return product("pro_lifetime");
    }
}
