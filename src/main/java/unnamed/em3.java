package unnamed;

import android.content.Context;

/**
 * A click that needs the context, by kind: 0 asks the launcher to pin the this-month widget
 * (ComposeAppUtils.requestPinThisMonthWidget);
 * 3 shares the app (its store page) through the system chooser.
 */
public final class em3 implements zy1, ValueSupplier3 {
    public final Context context;
    public final int kind;

    public em3(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            AppUiUtils.shareText(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        } else {
            ComposeAppUtils.requestPinThisMonthWidget(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
