package unnamed;

/** Holds the owner it was made for. */
public class u02 {
    public final y02 owner;

    public u02(y02 owner) {
        this.owner = owner;
    }
}
