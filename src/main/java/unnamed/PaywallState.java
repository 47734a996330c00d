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

    public PaywallState() {
        this(Collections.emptyList(), null, true, null, null);
    }

    public PaywallState(List products, String selectedId, boolean loading, PurchaseState purchaseState, RestoreStatus restoreStatus) {
        this.products = products != null ? products : Collections.emptyList();
        this.selectedId = selectedId;
        this.loading = loading;
        this.loaded = !loading;
        this.plans = this.products;
        this.selectedPlan = selectedId;
        this.purchaseState = purchaseState;
        this.restoreStatus = restoreStatus;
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
