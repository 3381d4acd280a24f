/*
 * Share strategy whose platform is WXSession, using the inherited WeChat send flow unchanged.
 */
package app.share;

public final class SessionShareStrategy extends WxShareStrategy {
    public static final SessionShareStrategy INSTANCE = new SessionShareStrategy();

    @Override
    public final Platform getPlatform() {
        return Platform.WXSession;
    }
}
