/*
 * Renders one of three Drive-backup composables, chosen by caseIndex, with a shared state and
 * callbacks. Cases 0 and 1 forward to AccountSummary and BackupScreen. Every other index draws the
 * restore card: a section with an icon, title and note, then a restore button. The three-argument
 * invoke drops its scope and reuses the same switch, so an instance used as card content reaches
 * the restore card when caseIndex is 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.expensoapp.R;

public final class CardSwitchLambda implements Function2<Object, Object, Object>, ActionFunction {
    /**
     * Set to 2 by the two-argument constructor and taken from the caller by the four-argument one.
     * Values other than 0 and 1 fall into the default branch.
     */
    public final int caseIndex;
    public final DriveBackupState state;
    public final BackupCallbacks callbacks;

    public CardSwitchLambda(DriveBackupState state, BackupCallbacks callbacks) {
        this.caseIndex = 2;
        this.state = state;
        this.callbacks = callbacks;
    }

    /** As a card's content (column scope, composer, changed): the restore card. */
    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        return invoke(composerIn, changedIn);
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        Unit unit = Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerIn;
                // Cases 0 and 1 ignore changedIn and always pass updateChangedFlags(1) to their
                // screen.
                int changed = ChangedBits.updateChangedFlags(1);
                DriveBackupScreenKt.AccountSummary(state, callbacks, composer, changed);
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerIn;
                int changed = ChangedBits.updateChangedFlags(1);
                DriveBackupScreenKt.BackupScreen(state, callbacks, composer, changed);
                return unit;
            }

            // Restore card with its action button
            default: {
                // changedIn must be an Integer here. Two bits drive shouldExecute: a value of 2
                // gives isValid false and skipFlag 0, while 3 gives true and 1.
                int intValue = ((Integer) changedIn).intValue();
                boolean isValid = (intValue & 3) != 2;
                int skipFlag = intValue & 1;

                Composer composer = (Composer) composerIn;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is drawn and the composer skips to the
                // end of the group.
                if (composerImpl.shouldExecute(skipFlag, isValid)) {
                    String uploadLabel = StringResources.stringResource(R.string.ic_cloud_arrow_down_solid, composerImpl);
                    long primaryColor = ColorScheme2.current(composerImpl);
                    String sectionTitle = StringResources.stringResource(R.string.drive_backup_restore_card_title, composerImpl);
                    String sectionBody = StringResources.stringResource(R.string.drive_backup_restore_note, composerImpl);
                    DriveBackupScreenKt.BackupSection(uploadLabel, primaryColor, sectionTitle, sectionBody, composerImpl, 0);

                    String buttonLabel = StringResources.stringResource(R.string.drive_backup_restore, composerImpl);
                    BackupState busy = state.busy;
                    // isLoading is true only for LOADING_BACKUPS, and isDisabled only when busy is
                    // null. Any other non-null state leaves both false.
                    boolean isLoading  = busy == BackupState.LOADING_BACKUPS;
                    boolean isDisabled = busy == null;
                    Function0 onClick  = callbacks.onClick;
                    DriveBackupScreenKt.SelectableRow(buttonLabel, isLoading, isDisabled, onClick, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public CardSwitchLambda(DriveBackupState state, BackupCallbacks callbacks, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callbacks = callbacks;
    }
}
