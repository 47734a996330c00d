package unnamed;

/** Helpers that start an icon path. */
public class Paths {
    protected Paths() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathSteps moveStart(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
