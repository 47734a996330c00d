package unnamed;

/**
 * The holder of a remembered saveable value (compose's SaveableHolder) under its shrunk name: the
 * scope its saver saves in.
 */
public class mn4 implements MatchContext {
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    /** The saver of the value. */
    public oo4 i;
}
