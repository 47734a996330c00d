/*
 * Reads one price entry from a JSONObject into three final fields: currency code, formatted price
 * and amount in micros. The org.json opt accessors return a default value for a missing key
 * instead of throwing, so construction succeeds on partial JSON.
 */
package unnamed;

import org.json.JSONObject;

public final class ProductPrice {
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public ProductPrice(JSONObject jsonObject) {
        jsonObject.optString("billingPeriod");
        priceCurrencyCode = jsonObject.optString("priceCurrencyCode");
        formattedPrice = jsonObject.optString("formattedPrice");
        priceAmountMicros = jsonObject.optLong("priceAmountMicros");
        jsonObject.optInt("recurrenceMode");
        jsonObject.optInt("billingCycleCount");
    }

    public final String getFormattedPrice() {
        return formattedPrice;
    }

    public final long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public final String getPriceCurrencyCode() {
        return priceCurrencyCode;
    }
}
