/*
 * Scheduled thread pool that passes core pool size and rejection handler unchanged to its
 * superclass; defaultPriority is the constant 0.
 */
package gif.view.support;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class GifThreadPoolExecutor extends ScheduledThreadPoolExecutor {
   public static final int defaultPriority;

   static {
      defaultPriority = 0;
   }

   public GifThreadPoolExecutor(int corePoolSize, RejectedExecutionHandler handler) {
      super(corePoolSize, handler);
   }
}
