package unnamed;

/** What a remembered controller is built for; a new spec gives a new controller (rememberController's key). */
public interface ControllerSpec {
}
