package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The connection to the billing client: the client and the products it offers by id (ProductInfo). */
public final class BillingConnection {
    public final s00 client;
    public final Map products = new HashMap();

    public BillingConnection(s00 client) {
        this.client = client;
    }
}
