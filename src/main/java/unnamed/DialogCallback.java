package unnamed;

/** The main activity's dialog state under the name of its fields (dialogState, dialogState2): a DialogState. */
public interface DialogCallback extends DialogState {
}
