package unnamed;

/** The colours of a text field (material3's TextFieldColors) as the app sets them: its border colour. */
public final class ze5 {
    public final long borderColor;

    public ze5(long borderColor) {
        this.borderColor = borderColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ze5 && ((ze5) other).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(borderColor);
    }
}
