package unnamed;

/**
 * compose-ui's AccessibilityAction under its shrunk name: a semantics action's label (a) and the
 * function it runs (b).
 */
public final class i1 {
    public final String a;
    public final Object b;

    public i1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
