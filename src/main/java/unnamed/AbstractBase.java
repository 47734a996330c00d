package unnamed;

/** Base class that keeps the int value its subclass passes up. */
public abstract class AbstractBase {
    public final int value;

    protected AbstractBase(int value) {
        this.value = value;
    }
}
