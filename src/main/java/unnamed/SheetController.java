package unnamed;

/** A sheet's state as its drag handle sees it: valueHolder answers whether the sheet may move to a value. */
public class SheetController {
    public final ActionFunction valueHolder;

    public SheetController(ActionFunction valueHolder) {
        this.valueHolder = valueHolder;
    }
}
