package unnamed;

import java.util.Objects;

/** A category the budget widget can be set to show: its id, name and colour hex. */
public final class CategoryItem3 {
    public final int id;
    public final String name;
    public final String colorHex;

    public CategoryItem3(int id, String name, String colorHex) {
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryItem3)) return false;
        CategoryItem3 c = (CategoryItem3) o;
        return id == c.id && Objects.equals(name, c.name) && Objects.equals(colorHex, c.colorHex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, colorHex);
    }
}
