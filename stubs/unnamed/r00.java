package unnamed;

import com.android.billingclient.api.PurchasesUpdatedListener;

import android.content.Context;

/**
 * Stand-in for the Play Billing client's builder (no Play Store here): c is the purchases listener,
 * a the pending-purchases option, d whether pending purchases are enabled; a() builds the client.
 */
public final class r00 {
    public final Context context;
    public PurchasesUpdatedListener c;
    public ir0 a;
    public boolean d;

    public r00(Context context) {
        this.context = context;
    }

    public s00 a() {
        return new s00(context, c, a, d);
    }
}
