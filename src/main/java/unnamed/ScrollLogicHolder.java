package unnamed;

/** Holds the scroll logic a nested scroll dispatches to (logic). */
public final class ScrollLogicHolder {
    public ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
