package unnamed;

import android.app.Activity;

import com.expensoapp.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The SupportScreen route's screen (NavigatorContent kind 2; its body is held by no file): a top bar
 * with back, and the support tiers (BillingViewModel.supportProductIds) that the billing client offers,
 * each a row with its name and price that buys it; with none offered, a line says none can be bought.
 * A failed purchase shows its message.
 */
public final class SupportScreenKt {
    private SupportScreenKt() {
    }

    public static void supportScreen(ActionCallbacks navigator, ActionFunction onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        BillingViewModel model = (BillingViewModel) DatabaseFactory.viewModel(BillingViewModel.class, ViewModelOwners.currentOwner(c), null, null, c);
        List tiers = (List) SwitchHelper.collectState(model.productDetailsState, c).getValue();
        PurchaseError error = (PurchaseError) SwitchHelper.collectState(model.purchaseErrorState, c).getValue();
        Activity activity = (Activity) c.consume(ActivityLocals.activity);
        ComposeEffects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadProducts();
            return Unit.INSTANCE;
        }, model);
        String title = StringResources.stringResource(R.string.ov_support_us, c);
        xe2.d(null, Checks.V(-1168853322, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
            ButtonLabelKt.ButtonLabel(title, null, onBack, (Composer) inner, 48, 4);
            return Unit.INSTANCE;
        }, c), null, null, null, 0, 0L, 0L, null, Checks.V(700318241, (Function3<Object, Object, Object, Object>) (padding, inner, innerChanged) -> {
            if (tiers.isEmpty()) {
                TextBlock.emit(StringResources.stringResource(R.string.support_unavailable, inner), null, inner);
            }
            for (Object item : tiers) {
                v84 tier = (v84) item;
                NodeEmitter.start(inner, "Item", tier.a() + " " + tier.b().a(), "click", new zy1() {
                    @Override
                    public Object invoke() {
                        model.purchase(activity, tier.c());
                        return Unit.INSTANCE;
                    }
                });
                NodeEmitter.end(inner);
            }
            if (error != null) {
                TextBlock.emit(error.message, null, inner);
            }
            return Unit.INSTANCE;
        }, c), c, 0, 0);
    }
}
