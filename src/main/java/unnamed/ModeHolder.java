package unnamed;

/** A mode value (0, 1, 2) that the entry screen hands to its view model's actions. */
public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "ModeHolder(mode=" + mode + ")";
    }
}
