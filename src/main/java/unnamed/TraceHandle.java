package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The handle of a traced running task: the code it was stopped with (-256 while it was not stopped). */
public final class TraceHandle {
    public final AtomicInteger exitCode = new AtomicInteger(-256);
}
