package unnamed;

/** The system services a session is made with. */
public interface SystemServices {
}
