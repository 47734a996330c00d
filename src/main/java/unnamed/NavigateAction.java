package unnamed;

import kotlin.Unit;

/**
 * A split screen's plain navigation (a merged lambda; kind picks it): 12 goes back (the split
 * actions' navigate), 14 opens the split overview (the dashboard's split tile). Kind 13 (the
 * actions' second navigation) has no body in the files and does nothing.
 */
public final class NavigateAction implements ActionFunction {
    public final NavController nav;
    public final int kind;

    public NavigateAction(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            nav.goBack();
        } else if (kind == 14) {
            nav.navigate(SplitRoutes.overview());
        }
        return Unit.INSTANCE;
    }
}
