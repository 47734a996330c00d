package unnamed;

/** The side a vertical axis stands on (vico's Axis.Position.Vertical); RoundedIcons is the start, SharpIcons the end. */
public abstract class IconSet {
}
