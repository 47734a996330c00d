package unnamed;

/** A TextAlign value (see Count) under the name the backup screen uses. */
public class TextAlignValue extends Count {
    public TextAlignValue(int value) {
        super(value);
    }
}
