package unnamed;

/** A semantics property key (compose-ui's SemanticsPropertyKey) under its shrunk name: its name. */
public final class ju4 {
    public final String name;

    public ju4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
