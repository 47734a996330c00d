package unnamed;

/** A named state value (the sheet's "Expanded" and "Hidden"); it prints as its name. */
public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
