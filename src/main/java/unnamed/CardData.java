/*
 * Holds one insight card in final fields and gives it value behaviour. The full constructor
 * rejects missing required fields, and the mask constructor fills in defaults before delegating to
 * it. equals, hashCode and toString cover every field except rule, which always repeats kind.
 */
package unnamed;

import java.util.Objects;

/**
 * One insight card: its id, kind (the rule that made it; also rule), tone, priority, title, body,
 * an optional "why" text and whether it is highlighted.
 */
public final class CardData {
    public final String id;
    public final String kind;
    public final InsightTone tone;
    public final int priority;
    public final InsightText title;
    public final InsightText body;
    public final InsightText why;
    public final boolean highlighted;
    public final String rule;

    public CardData(String id, String kind, InsightTone tone, int priority, InsightText title, InsightText body,
            InsightText why, boolean highlighted) {
        // Each getClass() call throws NullPointerException if its argument is null, so id, kind,
        // tone, title and body are required. why alone may be null.
        id.getClass();
        kind.getClass();
        tone.getClass();
        title.getClass();
        body.getClass();
        this.id = id;
        this.kind = kind;
        this.tone = tone;
        this.priority = priority;
        this.title = title;
        this.body = body;
        this.why = why;
        this.highlighted = highlighted;
        this.rule = kind;
    }

    /** The defaults constructor: set bits of mask (6 why, 7 highlighted) take the defaults null and false. */
    public CardData(String id, String kind, InsightTone tone, int priority, InsightText title, InsightText body,
            InsightText why, boolean highlighted, int mask) {
        // For example, mask 192 sets both bits, so why becomes null and highlighted becomes false,
        // whatever was passed in.
        this(id, kind, tone, priority, title, body, (mask & 64) != 0 ? null : why, (mask & 128) != 0 ? false : highlighted);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardData)) return false;
        CardData c = (CardData) o;
        // rule is skipped because it always equals kind. why goes through Objects.equals because
        // it may be null. tone is compared by reference.
        return id.equals(c.id) && kind.equals(c.kind) && tone == c.tone && priority == c.priority
                && title.equals(c.title) && body.equals(c.body) && Objects.equals(why, c.why)
                && highlighted == c.highlighted;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal cards hash alike.
        return Objects.hash(id, kind, tone, priority, title, body, why, highlighted);
    }

    @Override
    public String toString() {
        // Prints the name InsightCard and leaves out rule.
        return "InsightCard(id=" + id + ", kind=" + kind + ", tone=" + tone + ", priority=" + priority + ", title="
                + title + ", body=" + body + ", why=" + why + ", highlighted=" + highlighted + ")";
    }
}
