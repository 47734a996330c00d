package unnamed;

/** A layout node's last measure result as the hit tests read it: whether it is locked (then the node is kept). */
public class MeasureLock {
    public boolean isLocked;
}
