package unnamed;

/** The key a pointer-input modifier is registered under. */
public final class PointerKey {
    public final String name;

    public PointerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
