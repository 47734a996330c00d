package unnamed;

/**
 * One running animation of an animator host: its key, current value and fraction, and whether it
 * is done (finished items are dropped from the host's list).
 */
public class AnimatedItem {
    public Object key;
    public Object value;
    public float fraction;
    public boolean done;
}
