// Stand-in for the Thread that kotlin.concurrent's thread(...) starts (invented name threading.WorkerThread): runs
// its block; kind is the R8 lambda-group index of the block.
package threading;

import kotlin.jvm.functions.Function0;

public class WorkerThread extends Thread {
    private final Function0 block;
    public final int kind;

    public WorkerThread(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
