package unnamed;

/** A paywall plan card's click (kind 0 the yearly plan, 1 the lifetime one): the plan's product is selected (onSelect(productId)). */
public final class PlanSelect implements ActionFunction {
    public final ActionFunction onSelect;
    public final ProductInfo product;
    public final int kind;

    public PlanSelect(ActionFunction onSelect, ProductInfo product, int kind) {
        this.onSelect = onSelect;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(product.productId);
        return kotlin.Unit.INSTANCE;
    }
}
