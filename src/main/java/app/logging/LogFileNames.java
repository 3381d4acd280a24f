/*
 * Static holder for a shared timestamp string, with a static initializer that runs once when the
 * class loads.
 */
package app.logging;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

public abstract class LogFileNames {
    public static String timestamp;

    // The objects created here are not kept.
    static {
        new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        new Date();
        new ReentrantLock();
    }
}
