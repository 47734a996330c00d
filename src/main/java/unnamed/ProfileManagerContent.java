/*
 * Composes the manager screen from the actions bundle and the profiles state, and keeps one
 * remembered MutableState, editing, that links its parts. The cards and the add button only write
 * editing (a profile, or the NEW marker); the dialog section at the end reads it on each pass, so
 * writing it opens the dialog and writing null closes it. Saving calls add or update, depending on
 * whether a profile was being edited, and then clears editing.
 */
package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile manager's content (ProfileUiKt.ProfileContent's frame): a top bar that goes back, the
 * intro, each profile's options card (tap switches to it, rename opens the edit dialog, delete is
 * offered for every profile but the default one) and an add button; the edit dialog
 * (ProfileUiKt.ProfileRow) adds a new profile or renames the one being edited.
 */
public final class ProfileManagerContent implements ActionFunction {
    /** The edit dialog's subject while a new profile is being added. */
    private static final Object NEW = new Object();

    public final FilterData actions;
    public final FilterState state;

    public ProfileManagerContent(FilterData actions, FilterState state) {
        this.actions = actions;
        this.state = state;
    }

    /**
     * The scope argument is not used; this form hands on to the two-argument body.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the composer allows skipping and nothing changed, the whole body, dialog included,
        // is skipped and its group closed.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // On the first pass the slot holds the Empty marker, so a state holding null (no dialog)
        // is made and stored; later passes get that same state back, which keeps an open dialog
        // open across recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerDefaults.Empty) {
            remembered = RuntimeHelpers.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        MutableState editing = (MutableState) remembered;
        TopBars.bar(null, StringResources.stringResource(R.string.profiles_manage, c), actions.onBack, null, c, 0);
        TextBlock.label(StringResources.stringResource(R.string.profiles_intro, c), null, 0, c);
        for (Object item : state.profiles) {
            ProfileRecord profile = (ProfileRecord) item;
            // Keying each card's group by its id's hash keeps a card's remembered state with its
            // profile when profiles are added, removed or reordered.
            c.startReplaceGroup(profile.id.hashCode());
            Function0<Unit> onSwitch = () -> {
                actions.switchTo.invoke(profile.id);
                return Unit.INSTANCE;
            };
            Function0<Unit> onEdit = () -> {
                editing.setValue(profile);
                return Unit.INSTANCE;
            };
            Function0<Unit> onDelete = () -> {
                actions.delete.invoke(profile.id);
                return Unit.INSTANCE;
            };
            // Only the id "default" loses the delete button: for "default", !equals gives false;
            // for any other id it gives true.
            ProfileUiKt.ProfileOptions(profile, !"default".equals(profile.id), onSwitch, onEdit,
                    onDelete, c, 0);
            c.endReplaceGroup();
        }
        // NEW is used instead of null because null already means that no dialog is shown.
        Function0<Unit> onAdd = () -> {
            editing.setValue(NEW);
            return Unit.INSTANCE;
        };
        ButtonHelper.outlinedButton(onAdd, null, true, null, null, null, null, null,
                new ResourceTextLambda(R.string.profiles_add), c, 0, 2);
        Object subject = editing.getValue();
        // Keys 1 and 0 keep the open and closed dialog in separate groups.
        c.startReplaceGroup(subject != null ? 1 : 0);
        if (subject != null) {
            // NEW becomes a null profile for ProfileRow, and onSave tests that same null to choose
            // add over update.
            ProfileRecord profile = subject == NEW ? null : (ProfileRecord) subject;
            Function0<Unit> close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> onSave = (name, emoji) -> {
                if (profile == null) {
                    actions.add.invoke(name, emoji);
                } else {
                    actions.update.invoke(profile, name, emoji);
                }
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            // The same close fills both callback slots before onSave, so either one clears
            // editing.
            ProfileUiKt.ProfileRow(profile, close, close, onSave, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
