package unnamed;

/** Layout coordinates held in a state, under the name a state setter reads them by (see ColorSpace2). */
public interface ColorSpace extends ColorSpace2 {
}
