package unnamed;

/** The scope a scroll animation runs in (the scrolling logic's nested scroll scope). */
public class fr4 {
}
