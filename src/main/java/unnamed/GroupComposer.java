package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class GroupComposer extends ComposeContextImpl {
    /** The next remembered slot value (rememberedValue). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** Updates the slot just read (updateRememberedValue). */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
