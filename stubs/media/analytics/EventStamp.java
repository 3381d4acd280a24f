// Stand-in for media3's AnalyticsListener.EventTime (invented name media.analytics.EventStamp; app.node.OwnerRef
// is the same role).
package media.analytics;

public class EventStamp extends app.node.OwnerRef {
}
