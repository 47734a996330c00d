package unnamed;

/** The owner a remembered controller works for (rememberController's host). */
public interface ControllerHost {
}
