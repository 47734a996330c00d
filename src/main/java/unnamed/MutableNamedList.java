package unnamed;

/** A builder over a chart's items that its listeners change in turn; result is the items they leave. */
public class MutableNamedList {
    public NamedList result;

    public MutableNamedList(NamedList items) {
        this.result = items;
    }
}
