package unnamed;

/** A component's colour as a property: value the ARGB colour (an Integer). */
public final class ColorProperty {
    public Object value;

    public ColorProperty(Object value) {
        this.value = value;
    }
}
