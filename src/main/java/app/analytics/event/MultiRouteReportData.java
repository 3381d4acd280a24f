/*
 * Payload for multi-route report events: an optional selected-route number and an optional route
 * tag, written by Gson as multi_route_select and route_tag. Either field may be null, and equals,
 * hashCode and toString all accept null.
 */
package app.analytics.event;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class MultiRouteReportData {
    @SerializedName("multi_route_select")
    private final Integer multiRouteSelect;
    @SerializedName("route_tag")
    private final String routeTag;

    public MultiRouteReportData(Integer multiRouteSelect, String routeTag) {
        this.multiRouteSelect = multiRouteSelect;
        this.routeTag = routeTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiRouteReportData)) {
            return false;
        }
        MultiRouteReportData other = (MultiRouteReportData) o;
        if (!Objects.equals(multiRouteSelect, other.multiRouteSelect)) {
            return false;
        }
        if (!Objects.equals(routeTag, other.routeTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer select = this.multiRouteSelect;
        // A null field contributes 0; a select of 2 with a null tag gives 2 * 31 + 0 = 62.
        int result = (select == null ? 0 : select.hashCode()) * 31;
        String tag = routeTag;
        return result + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MultiRouteReportData(multiRouteSelect=").append(multiRouteSelect)
                .append(", routeTag=").append(routeTag).append(')').toString();
    }
}
