package unnamed;

import libcore.io.Memory;

public abstract class MemoryDefaults {

    public static final int defaultValue;

    static {
        // Assigned here rather than as a constant, so reading it initializes this class.
        defaultValue = 0;
        // Resolves libcore.io.Memory when this class is initialized
        Class<Memory> memoryHolder = Memory.class;
    }
}
