package unnamed;

/** Another name of the Text composables in TextBlock (text(...) with all of Text's parameters); see there. */
public class TextLabels extends TextBlock {
    protected TextLabels() {
    }
}
