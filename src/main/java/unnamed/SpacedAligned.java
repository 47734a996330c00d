package unnamed;

/** A spaced arrangement (see SpacedArrangement), under this name. */
public class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
