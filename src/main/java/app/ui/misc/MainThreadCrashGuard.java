/*
 * Uncaught-exception handler that sits in front of a previous handler and forwards exceptions to
 * it. Kind 0 intercepts one main-thread crash: an IllegalArgumentException whose message mentions
 * lengthBeforeCursor or lengthAfterCursor and whose stack has a frame from
 * androidx.compose.foundation.text. That exception is logged and the main looper is restarted
 * instead of being forwarded. Other exceptions, and all exceptions under the other kind, go to the
 * previous handler, and are dropped if that handler is null.
 */
package app.ui.misc;

import android.os.Looper;

import app.log.Logger2;
import kotlin.text.StringsKt;
import app.text.StringUtils;

public final class MainThreadCrashGuard implements Thread.UncaughtExceptionHandler {
    public final int kind;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public MainThreadCrashGuard(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, int kind) {
        this.kind = kind;
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        switch (this.kind) {
            case 0:
                // A known Compose text-input race on the main thread is swallowed and the looper keeps running
                if (t == Looper.getMainLooper().getThread() && e instanceof IllegalArgumentException) {
                    String message = e.getMessage();
                    if (message != null && (StringUtils.contains(message, "lengthBeforeCursor", false)
                            || StringUtils.contains(message, "lengthAfterCursor", false))) {
                        StackTraceElement[] stackTrace = e.getStackTrace();
                        if (stackTrace != null) {
                            // One matching frame is enough, so the scan stops at the first class
                            // name in the Compose text package.
                            for (StackTraceElement element : stackTrace) {
                                String className = element.getClassName();
                                if (StringsKt.startsWith(className, "androidx.compose.foundation.text", false)) {
                                    // A failure while logging is ignored, so it cannot stop the
                                    // looper from restarting.
                                    try {
                                        AppUtil.logInfo("MainThreadCrashGuard swallowed: " + e.getClass().getName() + ": " + e.getMessage());
                                    } catch (Throwable ignored) {
                                    }
                                    // Looper.loop resumes message processing on the main thread
                                    // and blocks until that looper quits. The return after it runs
                                    // only then, and the previous handler is never called for this
                                    // exception.
                                    Looper.loop();
                                    return;
                                }
                            }
                        }
                    }
                }
                // Without a previous handler the exception is forwarded nowhere.
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(t, e);
                }
                return;
            default:
                try {
                    Object handler = Logger2.logger.handler;
                } catch (Throwable unused) {
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(t, e);
                    return;
                }
                return;
        }
    }
}
