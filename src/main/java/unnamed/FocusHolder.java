package unnamed;

/** The id of the model a chart last started its model task for. */
public final class FocusHolder {
    public Integer lastId = -1;
}
