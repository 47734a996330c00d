package unnamed;

/** Hands out the buffers an opened session or stream fills. */
public interface StorageAllocator {
}
