package unnamed;

/** A snapshot int state (mutableIntStateOf) under another name; see IntStateHolder. */
public class IconData extends IntStateHolder {
    public IconData(int value) {
        super(value);
    }

    /** The selected index. */
    public int index() {
        return getIntValue();
    }

    public int getIndex() {
        return getIntValue();
    }

    public void setIndex(int index) {
        setIntValue(index);
    }

    /** The current value (getIntValue) under the name the category screen reads it by. */
    public int current() {
        return getIntValue();
    }

    /** The current value (getIntValue) under the name the emoji strip reads it by. */
    public int intValue() {
        return getIntValue();
    }

    /** An icon data at index 0. */
    public IconData() {
        this(0);
    }
}
