package unnamed;

/**
 * A corner size: the rounded corner shape's (RoundedCornerShape, by way of DpValue) and a chart
 * label's plain corner (new CornerSize(), no rounding).
 */
public class CornerSize {
    public CornerSize() {
    }
}
