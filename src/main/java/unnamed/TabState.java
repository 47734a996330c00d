package unnamed;

/** The state a tab of a tab row is given: the holder whose label names the tab (also its list key). */
public final class TabState {
    public final Holder holder;

    public TabState(Holder holder) {
        holder.getClass();
        this.holder = holder;
    }

    /** What the tab stands for, by its label. */
    public static final class Holder {
        public final String label;

        public Holder(String label) {
            this.label = label;
        }
    }
}
