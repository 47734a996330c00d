package unnamed;

/** A sheet that its dismiss may close (ScreenEffect's last branch). */
public interface ClosableSheet {
    void close();
}
