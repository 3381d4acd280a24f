/*
 * Share strategy whose platform is WXTimeline, using the inherited WeChat send flow unchanged.
 */
package app.share;

public final class TimelineShareStrategy extends WxShareStrategy {
    public static final TimelineShareStrategy INSTANCE = new TimelineShareStrategy();

    @Override
    public final Platform getPlatform() {
        return Platform.WXTimeline;
    }
}
