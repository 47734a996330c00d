package unnamed;

/**
 * A spacing value under one name: made with (weight, fill) it is a weight modifier element; made
 * with (space, rtlMirror, alignment) it is a spaced arrangement (Arrangement.spacedBy); the
 * content of a scaffold or sheet also receives its inner padding under this name.
 */
public class SpacingSpec extends WeightModifier implements HorizontalArrangement, VerticalArrangement, ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    private final boolean arrangement;

    public SpacingSpec(float weight, boolean fill) {
        super(weight, fill);
        this.space = 0.0F;
        this.rtlMirror = false;
        this.alignment = null;
        this.arrangement = false;
    }

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(0.0F, false);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.arrangement = true;
    }

    @Override
    public boolean equals(Object other) {
        if (!arrangement) {
            return super.equals(other);
        }
        return other instanceof SpacingSpec && ((SpacingSpec) other).arrangement
                && Float.compare(space, ((SpacingSpec) other).space) == 0 && rtlMirror == ((SpacingSpec) other).rtlMirror
                && java.util.Objects.equals(alignment, ((SpacingSpec) other).alignment);
    }

    @Override
    public int hashCode() {
        return arrangement ? Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment) : super.hashCode();
    }

    @Override
    public String toString() {
        return arrangement ? (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ')'
                : super.toString();
    }

    @Override
    public float b() {
        return space;
    }

    /** As a content's inner padding: the top padding in dp (none held here). */
    public float d() {
        return 0.0F;
    }
}
