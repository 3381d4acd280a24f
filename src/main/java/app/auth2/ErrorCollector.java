package app.auth2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The login SDK's record of failures that its handlers catch instead of letting them leave the
 * looper; any thread may add to it.
 */
public final class ErrorCollector {
    public static final List<Throwable> errors = new CopyOnWriteArrayList<>();
}
