/*
 * Composes the dialog's confirm TextButton only when the composer says this group must run, and
 * otherwise skips the group. The name and emoji states are read inside the click, not at
 * composition, so onSave gets the values current at the moment of the click.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile dialog's confirm button: a TextButton, enabled while the profile can be saved, that
 * hands the name and emoji to onSave; labelled Save.
 */
public final class ProfileDialogConfirm implements ActionFunction {
    public final Function2 onSave;
    public final MutableState name;
    public final MutableState emoji;
    public final boolean canSave;

    public ProfileDialogConfirm(Function2 onSave, MutableState name, MutableState emoji, boolean canSave) {
        this.onSave = onSave;
        this.name = name;
        this.emoji = emoji;
        this.canSave = canSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The low bit of flags is passed on, together with whether the two low bits are anything
        // other than 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A fresh click lambda is built on each run of this group.
            Function0<Unit> save = () -> {
                onSave.invoke(name.getValue(), emoji.getValue());
                return Unit.INSTANCE;
            };
            // canSave goes in as the enabled argument, and ComposeContentLambda kind 8 supplies
            // the label content.
            Controls.textButton(save, null, canSave, null, null, new ComposeContentLambda(8), c, 0, 26);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
