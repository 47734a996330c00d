package unnamed;

/** An action run when an animator ends; a() does the work. */
public abstract class cj5 {
    public abstract void a();
}
