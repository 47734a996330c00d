package unnamed;

/** A shared singleton entry that a case only touches (reading it makes its holder initialise). */
public final class SharedEntry {
    public final String name;

    public SharedEntry(String name) {
        this.name = name;
    }
}
