package unnamed;

/** What a session is opened for (the id a provider opens a session of). */
public interface SessionRequest {
}
