package unnamed;

/** A list item's end text under another name (see TextAccessory): the recurring row's count. */
public class SubtitleText extends TextAccessory {
    public SubtitleText(String text) {
        super(text);
    }
}
