package unnamed;

import java.util.regex.Matcher;

/** A match of a Kotlin Regex (kotlin's MatcherMatchResult): the matcher at the match, and its input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
