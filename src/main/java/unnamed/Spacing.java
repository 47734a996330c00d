package unnamed;

/** A spaced arrangement (see SpacedArrangement), under this name. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
