package unnamed;

/** The rectangle shape under the name the notes colour picker reads it (SwitchHelper.RECTANGLE, a RoundedCornerShape). */
public interface RectangleShape {
}
