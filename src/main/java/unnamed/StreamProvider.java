package unnamed;

/** Opens streams for requests, with buffers from the allocator, from a start position. */
public interface StreamProvider {
    OpenedSession openStream(StreamRequest request, StorageAllocator allocator, long startPosition);
}
