package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs a task at once on the calling thread (a direct executor). */
public enum q81 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
