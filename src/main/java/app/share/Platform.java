/*
 * Lists the share targets a caller can pick; ShareManager maps each one to a handler.
 */
package app.share;

public enum Platform {
    WXSession,
    WXTimeline,
    WXMiniProgram,
    Copy
}
