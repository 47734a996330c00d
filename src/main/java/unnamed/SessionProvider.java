package unnamed;

/** Opens sessions for requests, with buffers from the allocator, from a start position. */
public interface SessionProvider {
    OpenedSession openSession(SessionRequest request, StorageAllocator allocator, long startPosition);
}
