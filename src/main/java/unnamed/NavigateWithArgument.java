package unnamed;

import kotlin.Unit;

/** The split screens' navigation with an argument (kind 5): opens the detail of the person with the given id. */
public final class NavigateWithArgument implements ActionFunction {
    public final NavController nav;
    public final int kind;

    public NavigateWithArgument(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object personId) {
        nav.navigate(SplitRoutes.withId("SplitPerson", (String) personId));
        return Unit.INSTANCE;
    }
}
