package unnamed;

import java.util.List;

/**
 * The builder of the billing flow's parameters (Play Billing's ProductDetailsParams.Builder and
 * BillingFlowParams.Builder under one name): the product and its offer token, then the list of
 * product parameters.
 */
public final class ParamsBuilder {
    public final int kind;
    public ProductInfo productDetails;
    public String offerToken;
    public List productDetailsParamsList;

    public ParamsBuilder(int kind) {
        this.kind = kind;
    }

    public ParamsBuilder setProductDetails(ProductInfo productDetails) {
        this.productDetails = productDetails;
        return this;
    }

    public ParamsBuilder setProductDetailsParamsList(List list) {
        this.productDetailsParamsList = list;
        return this;
    }

    /** The product's parameters: this builder's product and offer token. */
    public ParamsBuilder buildProductDetailsParams() {
        return this;
    }

    public FlowParams buildFlowParams() {
        return new FlowParams(productDetailsParamsList);
    }
}
