package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ComposerInstance extends ComposerState {
    /** nextSlot() under this name: the remembered value at the current slot. */
    public Object nextSlot() {
        return rememberedValue();
    }
}
