package unnamed;

/** An item a list hands to its click callback. */
public class ClickedItem {
}
