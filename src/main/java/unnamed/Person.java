package unnamed;

/** A person of the split screens (the person_table row, PersonRecord): id, name and avatar colour. */
public abstract class Person {
    public final String id;
    public final String name;
    public final String color;

    protected Person(String id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }
}
