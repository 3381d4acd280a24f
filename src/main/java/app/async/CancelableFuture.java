/*
 * Reports cancellation only by whether the inherited state currently holds a CancelledState
 * instance.
 */
package app.async;

public final class CancelableFuture extends BaseFuture {
   @Override public final boolean isCancelled() {
       return state instanceof CancelledState;
   }
}
