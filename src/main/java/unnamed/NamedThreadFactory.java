package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String namePrefix;

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets exactly namePrefix as its name, with no counter appended.
        Thread thread = new Thread(runnable, namePrefix);
        // 10 equals Thread.MAX_PRIORITY.
        thread.setPriority(10);
        return thread;
    }

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }
}
