package entity;

/** One named row (a category or payment head) that an import matches by name: its id and name. */
public final class Entry {
    public final int id;
    public final String name;

    public Entry(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
