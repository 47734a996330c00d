package unnamed;

/**
 * The categories screen's handler of a chosen tag option (ComposeHelpers2.categoriesContent):
 * TagActionHandler under its shrunk name, built from the screen's states, the personalization
 * feature's lock state and the navigator. It waits here with TagActionHandler.
 */
public final class r13 extends TagActionHandler {
    public r13(mb3 processingState, mb3 updatedTagState, mb3 editState, mb3 tagDialogState, mb3 colorState,
            mb3 colorVisibleState, jo1 lockStatus, mb3 emojiState, xe3 navigator, mb3 deleteRequestState) {
        super((MutableState) processingState, (MutableState) updatedTagState, (MutableState) editState,
                (MutableState) tagDialogState, (MutableState) colorState, (MutableState) colorVisibleState,
                (LockState) lockStatus, (MutableState) emojiState, (ActionCallbacks) navigator,
                (MutableState) deleteRequestState);
    }
}
