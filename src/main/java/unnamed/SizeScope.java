package unnamed;

/** The scope of content laid out within constraints (as BoxWithConstraintsScope): the maximum width in dp. */
public interface SizeScope {
    float getMaxWidth();
}
