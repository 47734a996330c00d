package unnamed;

/** Stand-in for Play Billing's acknowledge-purchase parameters and their builder: a() starts one, d sets the token, b() builds. */
public final class mv1 {
    public String purchaseToken;

    public static mv1 a() {
        return new mv1();
    }

    public mv1 d(String token) {
        this.purchaseToken = token;
        return this;
    }

    public mv1 b() {
        if (purchaseToken == null) {
            dk3.q("Purchase token must be set");
        }
        return this;
    }
}
