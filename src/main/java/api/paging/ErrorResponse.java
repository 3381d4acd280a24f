/*
 * Failure state for paging that carries the throwable; a null throwable is rejected at
 * construction.
 */
package api.paging;

import collections.Intrinsics;

public final class ErrorResponse extends StateValue {

    public final Throwable error;

    public ErrorResponse(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        this.error = th;
    }
}
