package unnamed;

import kotlin.Unit;

/**
 * The content of a route's screen in the app's navigator (a merged composable lambda; kind picks
 * the route): 15 home layout, 16 backup, 17 feature guide, 18 widget settings, 19 profiles, 20 bills, 21 recurring,
 * 22 appearance (behind the personalization lock), 23 notes, each composing its screen with the navigator's callbacks.
 */
public final class ScreenContentLambda implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public ScreenContentLambda(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element, Object flags) {
        ComposerImpl composer = (ComposerImpl) element;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 15:
                HomeLayouts.HomeLayoutScreen(callbacks, composer, 0);
                break;
            case 16:
                DriveBackupScreenKt.BackupRoute(callbacks, composer, 0);
                break;
            case 17:
                GuideUi.featureGuide(callbacks, composer, 0);
                break;
            case 18:
                BudgetWidgetViews.renderWidgetRoute(callbacks, composer, 0);
                break;
            case 19:
                ProfileUiKt.ProfileManagerScreen(callbacks, composer, 0);
                break;
            case 20:
                BillComposablesKt.BillsScreen(callbacks, composer, 0);
                break;
            case 21:
                ChipsUtil.recurringRoute(callbacks, composer, 0);
                break;
            case 22:
                AppearanceWidgets.AppearanceScreen(callbacks, pf0.a0(composer), composer, 0);
                break;
            case 23:
                NotesComponents.NotesRoute(callbacks, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
