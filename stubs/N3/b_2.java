// Stand-in for an R8 group of AndroidX executors (obfuscated N3.b_2): kind 0 runs the task on the calling
// thread (profileinstaller's Runnable::run); any other kind hands it to the shared disk-IO threads
// (arch-core's ArchTaskExecutor IO executor, Room's default query executor).
package N3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 implements Executor {
    private static ExecutorService diskIO;
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static synchronized ExecutorService diskIO() {
        if (diskIO == null) {
            diskIO = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io");
                thread.setDaemon(true);
                return thread;
            });
        }
        return diskIO;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            command.run();
        } else {
            diskIO().execute(command);
        }
    }
}
