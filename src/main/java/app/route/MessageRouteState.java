/*
 * A RouteState carrying one message string, which throws at construction if the string is null.
 */
package app.route;

import collections.Intrinsics;

public final class MessageRouteState extends RouteState {
    public final String message;

    public MessageRouteState(String msg) {
        super();
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.message = msg;
    }
}
