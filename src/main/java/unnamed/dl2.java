package unnamed;

/** Kotlin's NullPointerException of a `!!` on null (the cause of a failed future that has none). */
public class dl2 extends NullPointerException {
    public dl2() {
        super();
    }
}
