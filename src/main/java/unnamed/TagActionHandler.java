/*
 * Handles one TagAction by turning its action string into state changes. It first sets
 * processingState to false. Each of the four recognised actions then works from the CategoryEntity
 * value held in editState and writes dialog, colour, emoji or delete state. Emoji edits go through
 * only when lockStatus is Unlocked and open a paywall otherwise. Unrecognised actions leave every
 * state but processingState untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TagActionHandler implements Function1<Object, Object>, ActionFunction {

    public final MutableState processingState;
    public final MutableState updatedTagState;
    public final MutableState editState;
    public final MutableState tagDialogState;
    public final MutableState colorState;
    public final MutableState colorVisibleState;
    public final LockState lockStatus;
    public final MutableState emojiState;
    public final ActionCallbacks snackbarState;
    public final MutableState deleteRequestState;

    public TagActionHandler(
            MutableState processingState,

            MutableState updatedTagState,
            MutableState editState,

            MutableState tagDialogState,

            MutableState colorState,
            MutableState colorVisibleState,

            LockState lockStatus,
            MutableState emojiState,

            ActionCallbacks snackbarState,

            MutableState deleteRequestState
    ) {
        this.processingState = processingState;

        this.updatedTagState = updatedTagState;
        this.editState = editState;

        this.tagDialogState = tagDialogState;

        this.colorState = colorState;
        this.colorVisibleState = colorVisibleState;

        this.lockStatus = lockStatus;
        this.emojiState = emojiState;

        this.snackbarState = snackbarState;

        this.deleteRequestState = deleteRequestState;
    }

    @Override
    public Object invoke(Object p) {
        TagAction action = (TagAction) p;
        action.getClass();

        Boolean processing = Boolean.FALSE;
        // Processing is cleared before dispatch, so it ends false for every action, recognised or
        // not.
        processingState.setValue(processing);

        String callbackAction = action.action;
        int hashCode = callbackAction.hashCode();
        ValueHolder2 editState = this.editState;

        // Dispatch matches the string's hash first and then confirms with equals, so a different
        // string sharing one of these hashes breaks out and changes nothing.
        switch (hashCode) {
            case -1746048782: {
                if (!callbackAction.equals("TAG_UPDATE_COLOR")) break;

                // editState must hold a CategoryEntity with a non-null categoryId; a null value or
                // id fails the getClass checks with NullPointerException.
                Object value = editState.getValue();
                value.getClass();
                Integer colorValue = ((CategoryEntity) value).categoryId;
                colorValue.getClass();

                value = editState.getValue();
                value.getClass();
                String tagEmoji = Currency2.format(((CategoryEntity) value).name);

                value = editState.getValue();
                value.getClass();
                long rawColor = Currency2.parseColor(((CategoryEntity) value).color);
                Color2 colorObject = new Color2(rawColor);

                // The colour state is a Triple of category id, formatted name and parsed colour,
                // and it is set before colorVisibleState becomes true.
                Triple color = new Triple(colorValue, tagEmoji, colorObject);
                colorState.setValue(color);

                Boolean visible = Boolean.TRUE;
                colorVisibleState.setValue(visible);

                break;
            }
            case -1744258603: {
                if (!callbackAction.equals("TAG_UPDATE_EMOJI")) break;

                LockState unlocked = LockState.Unlocked;
                LockState status = this.lockStatus;

                // Only the Unlocked status copies the edit value into emojiState; any other status
                // shows the paywall for personalization with origin category_emoji instead.
                if (status == unlocked) {
                    Object value = editState.getValue();
                    emojiState.setValue(value);
                } else {
                    EntryHolder feature = EntryHolder.PERSONALIZATION;
                    String origin = "category_emoji";

                    ComposeAppUtils.showPaywall(snackbarState, feature, origin);
                }
                break;
            }
            case -1235864048: {
                if (!callbackAction.equals("TAG_DELETE")) break;

                Boolean toggleValue = Boolean.TRUE;
                // Deletion only raises a request flag; nothing is deleted in this handler.
                deleteRequestState.setValue(toggleValue);
                break;
            }
            case -739251922: {
                if (!callbackAction.equals("TAG_UPDATE")) break;

                Object value = editState.getValue();
                value.getClass();
                String updatedName = ((CategoryEntity) value).name;

                value = editState.getValue();
                value.getClass();
                int newKey = ((CategoryEntity) value).key;

                value = editState.getValue();
                value.getClass();
                Integer updatedColor = ((CategoryEntity) value).categoryId;
                updatedColor.getClass();
                int newColorIndex = updatedColor;

                value = editState.getValue();
                value.getClass();
                String updatedDescription = ((CategoryEntity) value).description;

                // The fourth UpdatedTag argument is always true here, and the colour index is
                // unboxed from categoryId, which must be non-null.
                UpdatedTag updated = new UpdatedTag(
                        updatedName,
                        newKey,
                        newColorIndex,
                        true,
                        updatedDescription
                );
                MutableState uiVisibilityState = this.updatedTagState;
                uiVisibilityState.setValue(updated);

                Boolean toggleValue = Boolean.TRUE;
                // tagDialogState becomes true only after updatedTagState already holds the new
                // UpdatedTag.
                tagDialogState.setValue(toggleValue);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
