package unnamed;

/** Scroll arithmetic: isZero tells a delta that moves nothing. */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isZero(float delta) {
        return delta == 0f;
    }
}
