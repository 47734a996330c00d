package unnamed;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: c() the product id, a() its name, b() the one-time
 * offer (null for a subscription), e() the subscription offers (null for a one-time product).
 */
public final class v84 {
    /** A price: a() formatted, b() in micros, c() the currency code. */
    public static final class Price {
        public final String formatted;
        public final long micros;
        public final String currency;

        public Price(String formatted, long micros, String currency) {
            this.formatted = formatted;
            this.micros = micros;
            this.currency = currency;
        }

        public String a() {
            return formatted;
        }

        public long b() {
            return micros;
        }

        public String c() {
            return currency;
        }
    }

    /** The pricing phases of a subscription offer: o() lists them in order. */
    public static final class Phases {
        public final List<Price> phases;

        public Phases(List<Price> phases) {
            this.phases = phases;
        }

        public List<Price> o() {
            return phases;
        }
    }

    /** A subscription offer: a() its pricing phases. */
    public static final class Offer {
        public final Phases phases;

        public Offer(Phases phases) {
            this.phases = phases;
        }

        public Phases a() {
            return phases;
        }
    }

    public final String productId;
    public final String type;
    public final String name;
    public final Price oneTime;
    public final List<Offer> offers;

    public v84(String productId, String type, String name, Price oneTime, List<Offer> offers) {
        this.productId = productId;
        this.type = type;
        this.name = name;
        this.oneTime = oneTime;
        this.offers = offers;
    }

    public String c() {
        return productId;
    }

    public String a() {
        return name;
    }

    public Price b() {
        return oneTime;
    }

    public List<Offer> e() {
        return offers;
    }
}
