package tasks;

/** A task the phone-entry screen posts to its handler; it is taken off when the screen goes. */
public interface PendingTask extends Runnable {
}
