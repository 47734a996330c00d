package unnamed;

/** The material Icon composable under the name the split screens call it by (see Icons.icon). */
public class IconRenderer extends Icons {
    protected IconRenderer() {
    }
}
