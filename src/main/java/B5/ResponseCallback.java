package B5;

/** Run after a response has been handed to its request. */
public interface ResponseCallback extends Runnable {
}
