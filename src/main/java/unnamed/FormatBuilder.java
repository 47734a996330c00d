package unnamed;

/** Builds formatted text piece by piece; made by CloseUtils.createFromName for a checked name. */
public class FormatBuilder {
    public final StringBuilder text = new StringBuilder();

    public FormatBuilder() {
    }

    public FormatBuilder append(Object value) {
        this.text.append(value);
        return this;
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
