package unnamed;

/** What a stream is opened for (the id a provider opens a stream of). */
public interface StreamRequest {
}
