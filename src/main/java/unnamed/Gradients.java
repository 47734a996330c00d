package unnamed;

/** Corner shapes of the chart card: b, fully rounded corners (50%). */
public final class Gradients {
    private Gradients() {
    }

    public static final Object b = "Pill";
}
