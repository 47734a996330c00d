package unnamed;

/** A trend row's data: its direction (0 up, else down) and its label resource. */
public class TrendInfo {
    public final int direction;
    public final int labelRes;

    public TrendInfo(int direction, int labelRes) {
        this.direction = direction;
        this.labelRes = labelRes;
    }
}
