package unnamed;

/** A value that stands for doing nothing (kotlin's Unit as an answer). */
public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
