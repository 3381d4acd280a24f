// Stand-in for the analytics (Matomo) SDK's TrackerBuilder under the name db.TrackerSettings: the endpoint, site id,
// tracker name and application domain.
package db;

public final class TrackerSettings {
    public String url;
    public int siteId;
    public String name;
    public String domain;
}
