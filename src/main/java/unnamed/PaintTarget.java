package unnamed;

/** The target a pointer position is tested and drawn against: the result of a hit test (the index of the hit). */
public class PaintTarget {
    public int hitIndex = -1;
}
