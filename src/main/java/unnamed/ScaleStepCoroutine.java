package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under this name: Icons holds it. */
public final class ScaleStepCoroutine extends Icons {
    private ScaleStepCoroutine() {
    }
}
