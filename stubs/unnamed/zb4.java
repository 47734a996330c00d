package unnamed;

import com.android.billingclient.api.Purchase;
import java.util.List;

/** Stand-in for Play Billing's purchases result: a the billing result, b the owned purchases. */
public final class zb4 {
    public final y00 a;
    public final List<Purchase> b;

    public zb4(y00 a, List<Purchase> b) {
        this.a = a;
        this.b = b;
    }
}
