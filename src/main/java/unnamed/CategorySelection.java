package unnamed;

/** A picked category option; value is what its callback receives. */
public class CategorySelection {
    public final Object value;

    public CategorySelection(Object value) {
        this.value = value;
    }
}
