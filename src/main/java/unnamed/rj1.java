package unnamed;

/** An event encoding by name ("proto"); equal names are one encoding (it is looked up in a set). */
public final class rj1 {
    public final String name;

    public rj1(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rj1 && ((rj1) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
