// Stand-in for the timing config of the class R8 merged into UnlockButtonUseCase (invented name
// app.timing.TimeWindowConfig): the unlock delay and window, in ms, for a given time.
package app.timing;

public interface TimeWindowConfig {
    long unlockDelayMs(long now);

    long unlockWindowMs(long now);
}
