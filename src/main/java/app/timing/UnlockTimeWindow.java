package app.timing;

/**
 * The unlock countdown's timing, in milliseconds, as the pickup unlock button reads it: how long
 * to wait before unlocking, and how long the unlock window stays open.
 */
public interface UnlockTimeWindow {
    long getUnlockDelayMs(long now);

    long getUnlockWindowMs(long now);
}
