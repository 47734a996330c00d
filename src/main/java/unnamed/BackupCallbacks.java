package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the Drive backup screen can do, as BackupRoute builds it from the navigator and the backup
 * view model: back and forward navigation, the four settings, the four actions, the paired
 * action, closing the backup list, clearing the wrong-password flag and dismissing the message.
 */
public final class BackupCallbacks extends CardCallbacks implements BackupRestoreState {
    public final Function0 backNavigation;
    public final Function0 forwardNavigation;
    public final Function1 firstSetting;
    public final Function0 firstAction;
    public final Function1 secondSetting;
    public final Function1 thirdSetting;
    public final Function1 fourthSetting;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function2 pairAction;
    public final Function0 closeBackups;
    public final Function0 clearWrongPassword;
    public final Function0 dismissMessage;

    public BackupCallbacks(Function0 backNavigation, Function0 forwardNavigation, Function1 firstSetting, Function0 firstAction,
            Function1 secondSetting, Function1 thirdSetting, Function1 fourthSetting, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function2 pairAction, Function0 closeBackups,
            Function0 clearWrongPassword, Function0 dismissMessage) {
        super(fourthAction);
        this.backNavigation = backNavigation;
        this.forwardNavigation = forwardNavigation;
        this.firstSetting = firstSetting;
        this.firstAction = firstAction;
        this.secondSetting = secondSetting;
        this.thirdSetting = thirdSetting;
        this.fourthSetting = fourthSetting;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.pairAction = pairAction;
        this.closeBackups = closeBackups;
        this.clearWrongPassword = clearWrongPassword;
        this.dismissMessage = dismissMessage;
    }
}
