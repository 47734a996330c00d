package unnamed;

/**
 * The links of a text (compose's text link scope): the text as it was given (selection), the text
 * its annotators leave (items), the annotators that change it in turn (listeners) and the layout
 * of the shown text (flow, null until it is laid out).
 */
public class Chart {
    public final NamedList selection;
    public NamedList items;
    public final ListenerList listeners = new ListenerList(0);
    public final MutableState flow = ObservableState.mutableStateOf(null);

    public Chart(NamedList text) {
        this.selection = text;
        this.items = text;
    }

    /**
     * The links' own composables: each link's box is placed from the text layout, which is compose-ui's
     * renderer's work and not done here, so none is emitted.
     */
    public void render(int changed, Element composer) {
    }
}
