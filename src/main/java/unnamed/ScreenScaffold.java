package unnamed;

/** A screen's scaffold: Scaffold(modifier, content) with the other slots left at their defaults (see Scaffolds). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** defaults bit 0: the default modifier. */
    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        Scaffolds.Scaffold((defaults & 1) != 0 ? null : modifier, null, null, null, null, 0, Color2.UNSPECIFIED,
                Color2.UNSPECIFIED, null, content, composer, 0, 0x1fe);
    }
}
