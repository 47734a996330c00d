package unnamed;

/** The posture of a foldable window (material3-adaptive's Posture): a is whether it is tabletop. */
public final class t44 {
    public final boolean a;

    public t44(boolean tabletop) {
        this.a = tabletop;
    }
}
