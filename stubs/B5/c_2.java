// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts to resume a delayed continuation (obfuscated
// B5.c_2); a cancelled delay removes it from the handler again.
package B5;

public final class c_2 implements Runnable {
    private final Runnable resume;

    public c_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
