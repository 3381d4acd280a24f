/*
 * Describes one share target: it reports its Platform and shares content directly, given a
 * callback.
 */
package app.share;

import app.dragdrop.CallbackAction;

public abstract class PlatformHandler {
    public abstract Platform getPlatform();

    public abstract boolean shareDirect(ShareContent shareContent, CallbackAction callbackAction);
}
