package unnamed;

/** A date input's format (material3's DateInputFormat): the date pattern, e.g. "MM/dd/yyyy". */
public final class PatternHolder {
    public final String pattern;

    public PatternHolder(String pattern) {
        this.pattern = pattern;
    }
}
