package unnamed;

/** How a row places its children along its width (compose's Arrangement.Horizontal). */
public interface HorizontalArrangement extends qr, rr {
}
