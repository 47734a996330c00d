package unnamed;

/** The delegated properties of the chart's draw callback (the last-model-id property). */
public final class ChartDelegates {
    private ChartDelegates() {
    }

    public static final PropertyRef[] properties = {new PropertyRef(null, FocusHolder.class, "lastId", "getLastId()Ljava/lang/Integer;", 0)};
}
