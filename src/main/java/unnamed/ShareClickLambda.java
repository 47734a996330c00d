package unnamed;

import com.garvador.navigation.NavigationItem$ShareSummary;

import kotlin.Unit;

/**
 * A click that opens a screen through the navigator it captured; kind 11 (the share-summary
 * button) opens the share-summary route of the month it was given. Waits in pending/ with the
 * routes.
 */
public final class ShareClickLambda implements ActionFunction {
    public final int kind;
    public final xe3 navController;
    public final String month;

    public ShareClickLambda(int kind, xe3 navController, String month) {
        this.kind = kind;
        this.navController = navController;
        this.month = month;
    }

    @Override
    public Object invoke() {
        ((ActionCallbacks) navController).navigate(new NavigationItem$ShareSummary(month));
        return Unit.INSTANCE;
    }
}
