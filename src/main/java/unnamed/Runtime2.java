package unnamed;

/** render(modifier) under another name: DrawHost emits the content-less box that carries the modifier. */
public final class Runtime2 {
    private Runtime2() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        DrawHost.render(modifier, composer, changed);
    }
}
