package unnamed;

/** A spaced arrangement (see SpacedArrangement), under this name. */
public class sr extends SpacedArrangement {
    public sr(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
