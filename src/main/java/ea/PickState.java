package ea;

/** Told once when the work it waits on has finished. */
public interface PickState {
    void onFinish();
}
