package unnamed;

import kotlin.Unit;

/**
 * Lambdas of one shape. Kinds 3 and 4: the restart lambdas of BillComposablesKt.BillsScreen and
 * BillsHeader; kind 29 that of ProShowcase.proShowcase. Kind 13: the top bar slot of
 * AppComposablesKt.showNoteDialog's scaffold: the route's title and a back that goes back.
 */
public final class zp implements ActionFunction {
    public final Object navigator;
    public final int changed;
    public final int kind;

    /** A content lambda (kind 13) of the navigator. */
    public zp(Object navigator, int kind) {
        this(navigator, 0, kind);
    }

    /** A restart lambda of the composable's argument and changed. */
    public zp(Object navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 3:
                BillComposablesKt.BillsScreen((xe3) navigator, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 4:
                BillComposablesKt.BillsHeader((xe3) navigator, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 29:
                ProShowcase.proShowcase((ActionCallbacks) navigator, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 13:
                TopBars.bar(null, com.garvador.navigation.NavigationItem$ImportExport.INSTANCE.getTitle(), new ActionFunction() {
                    @Override
                    public Object invoke() {
                        ((ActionCallbacks) navigator).goBack();
                        return Unit.INSTANCE;
                    }
                }, null, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
