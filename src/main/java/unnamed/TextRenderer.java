package unnamed;

/** The material Text composable under the name the split screens call it by (see TextBlock.text). */
public class TextRenderer extends TextBlock {
    protected TextRenderer() {
    }
}
