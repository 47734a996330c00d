package unnamed;

import java.util.regex.Pattern;

/** A Kotlin Regex(pattern): the compiled java.util.regex pattern it holds. */
public final class RegexHolder {
    public final Pattern pattern;

    public RegexHolder(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
