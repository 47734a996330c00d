package unnamed;

/** The scope a scroll animation runs in (the scrolling logic's nested scroll scope): a the scrolling logic. */
public class fr4 {
    public hr4 a;
}
