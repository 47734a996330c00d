package unnamed;

/** A boolean a traversal's visitor writes its answer into (a captured, settable boolean). */
public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
