package unnamed;

/** A composable part that renders itself with the changed flags and the composer (SwitchLambda case 2). */
public interface Handler2 {
    void render(int changed, Element composer);
}
