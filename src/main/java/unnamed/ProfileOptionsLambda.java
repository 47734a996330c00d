/*
 * Builds the card body on each pass from its fields, with no state of its own: pendingDelete comes
 * in from outside and is read anew on each pass. Deleting takes two steps: the delete button only
 * writes TRUE, and the next pass reads it and adds the confirm dialog. The row is closed before
 * the dialog, so the dialog is never a child of the row.
 */
package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of ProfileUiKt.ProfileOptions' card: the profile's avatar and name with a rename
 * button (onEdit) and, where allowDelete, a delete button. Delete only raises pendingDelete; while
 * it is raised a dialog asks to confirm, and its Delete calls onDelete, its Cancel (or dismissing it)
 * lowers the flag again.
 */
public final class ProfileOptionsLambda implements ActionFunction {
    public final ProfileRecord profile;
    public final boolean allowDelete;
    public final MutableState pendingDelete;
    public final Function0 onEdit;
    public final Function0 onDelete;

    public ProfileOptionsLambda(ProfileRecord profile, boolean allowDelete, MutableState pendingDelete, Function0 onEdit,
            Function0 onDelete) {
        this.profile = profile;
        this.allowDelete = allowDelete;
        this.pendingDelete = pendingDelete;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // This three-argument body tests its flags with mask 17 against 16, not the 3-against-2
        // test of the two-argument bodies; when skipping is allowed, the card and any dialog are
        // skipped.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The Row opened here must be closed by the end call below before the dialog section.
        NodeEmitter.start(c, "Row", null);
        ProfileUiKt.ProfileAvatar(profile, 0.0F, c, 0, 2);
        TextBlock.label(ProfileUiKt.displayName(profile, c), null, 0, c);
        ButtonHelper.textButton(onEdit, null, true, null, null, null, null, null,
                new ResourceTextLambda(R.string.profiles_rename), c, 0, 2);
        // Keys 1 and 0 keep the layouts with and without the delete button in separate groups.
        c.startReplaceGroup(allowDelete ? 1 : 0);
        if (allowDelete) {
            Function0<Unit> ask = () -> {
                pendingDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ButtonHelper.textButton(ask, null, true, null, null, null, null, null,
                    new ResourceTextLambda(R.string.profiles_delete), c, 0, 2);
        }
        c.endReplaceGroup();
        NodeEmitter.end(c);
        // Comparing with Boolean.TRUE makes both null and FALSE count as not asking.
        boolean asking = Boolean.TRUE.equals(pendingDelete.getValue());
        // Keys 3 and 2 stay apart from the 0 and 1 used for the delete button.
        c.startReplaceGroup(asking ? 3 : 2);
        if (asking) {
            Function0<Unit> cancel = () -> {
                pendingDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The flag is lowered before onDelete runs, so the dialog is not shown again on the
            // next pass.
            Function0<Unit> confirm = () -> {
                pendingDelete.setValue(Boolean.FALSE);
                onDelete.invoke();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirmButton = (dialogComposer, dialogChanged) -> {
                ButtonHelper.textButton(confirm, null, true, null, null, null, null, null,
                        new ResourceTextLambda(R.string.profiles_delete), dialogComposer, 0, 2);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismissButton = (dialogComposer, dialogChanged) -> {
                ButtonHelper.textButton(cancel, null, true, null, null, null, null, null,
                        new ResourceTextLambda(R.string.profiles_cancel), dialogComposer, 0, 2);
                return Unit.INSTANCE;
            };
            // cancel is also the dialog's first argument, so dismissing the dialog without a
            // button lowers the flag too.
            DialogHelper.alertDialog(cancel, confirmButton, null, dismissButton, null, null,
                    new ResourceTextLambda(R.string.profiles_delete_text), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
