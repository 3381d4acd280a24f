package app.route;

/**
 * The unlock button's state, as UnlockButtonUseCase keeps it: idle, pending, ordered by mode, or
 * UnlockingProgress while the countdown runs.
 */
public abstract class UnlockState {
}
