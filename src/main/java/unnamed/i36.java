package unnamed;

/** What the app knows of its window (material3-adaptive's WindowAdaptiveInfo): a the size class, b the posture. */
public final class i36 {
    public final q56 a;
    public final t44 b;

    public i36(q56 sizeClass, t44 posture) {
        this.a = sizeClass;
        this.b = posture;
    }
}
