/*
 * Composes the search screen's top bar content: when the changed flags let it run, it remembers a
 * text state that starts as "" and emits a back icon button wired to onBack and a text field
 * showing that state. Each edit is written into the remembered state first and then passed to
 * onQueryChange, so the field keeps what was typed even if the caller does nothing with it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The top bar of the search screen (ExpenseUiUtils.SearchContent): a back button and the query
 * field. The field keeps what is typed and hands each change to onQueryChange. kind is R8's
 * lambda index.
 */
public final class TopBarContent implements ActionFunction {
    public final InsetsSet insets;
    public final Callback1 onQueryChange;
    public final Callback0 onBack;
    public final int kind;

    public TopBarContent(InsetsSet insets, Callback1 onQueryChange, Callback0 onBack, int kind) {
        this.insets = insets;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The body runs only if bit 0 of the flags is set or the low two bits are not 2; for flags
        // = 2 the call gets (0, false) and the group is skipped.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object remembered = c.rememberedValue();
            // Empty means this slot holds nothing yet, so the state is created once; later
            // recompositions get the same state back and the typed text survives.
            if (remembered == ComposerCompanion.Empty) {
                remembered = ComposeOps.mutableStateOf("");
                c.updateRememberedValue(remembered);
            }
            MutableValue query = (MutableValue) remembered;
            Callback0 back = onBack;
            Callback1 queryChange = onQueryChange;
            Callback2 backIcon = (iconComposer, iconChanged) -> {
                NoteActions.icon(ImageVector.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                        .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L,
                        iconComposer, 0, 0b100);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(backIcon, back, null, null, null, true, null, null, c, 0, 0b100100);
            // The local state is set before the callback, so the text shows even if onQueryChange
            // throws or ignores the value.
            Callback1 onValueChange = value -> {
                query.setValue(value);
                queryChange.invoke(value);
                return Unit.INSTANCE;
            };
            // The field reads the text from the state, so each setValue recomposes it with the new
            // text.
            TextFields.textField((String) query.getValue(), onValueChange, null, true, null, null, null, null, null, null,
                    null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
