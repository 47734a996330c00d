package unnamed;

/** The result of laying out a text field's text, as last measured (null until a layout ran). */
public class LayoutSnapshot {
}
