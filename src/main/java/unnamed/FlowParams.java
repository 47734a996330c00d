package unnamed;

import java.util.List;

/** A billing flow's parameters (Play Billing's BillingFlowParams): the products' parameters. */
public final class FlowParams {
    public final List productDetailsParamsList;

    public FlowParams(List productDetailsParamsList) {
        this.productDetailsParamsList = productDetailsParamsList;
    }

    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder(0);
    }
}
