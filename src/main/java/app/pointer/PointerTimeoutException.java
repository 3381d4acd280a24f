/*
 * A CancellationException that reports a timeout in milliseconds; for example, 500 gives "Timed
 * out waiting for 500 ms". fillInStackTrace installs the shared empty trace, so creating one
 * captures no stack.
 */
package app.pointer;

import java.util.concurrent.CancellationException;

public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(PointerEvents.EMPTY_STACK_TRACE);
        return this;
    }
}
