package unnamed;

/** An IME action (compose's ImeAction, boxed): action is its number (1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
public final class ImeEvent {
    public final int action;

    public ImeEvent(int action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeEvent && ((ImeEvent) o).action == action;
    }

    @Override
    public int hashCode() {
        return action;
    }

    @Override
    public String toString() {
        return "ImeAction(" + action + ")";
    }
}
