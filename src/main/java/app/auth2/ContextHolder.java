/*
 * Mutable holder for a single Android Context, with no behavior of its own.
 */
package app.auth2;

import android.content.Context;

public final class ContextHolder {
    public Context context;
}
