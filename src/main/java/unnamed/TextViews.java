package unnamed;

/** The material Text composable under this name (see TextBlock). */
public class TextViews extends TextBlock {
    protected TextViews() {
    }
}
