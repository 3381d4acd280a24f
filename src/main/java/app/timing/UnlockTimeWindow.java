package app.timing;

/**
 * The unlock timing UnlockButtonUseCase gives: how long an unlock waits before it starts and how
 * long its window stays open, each for a given time in milliseconds.
 */
public interface UnlockTimeWindow {
    long getUnlockDelayMs(long j);

    long getUnlockWindowMs(long j);
}
