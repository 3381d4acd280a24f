package app.apireport;

import com.google.gson.annotations.SerializedName;

/** One call's timing as TimingEventListener reports it: the URL and its request, response and total spans in ms. */
public final class ApiReportData {
    @SerializedName("api_url")
    public final String url;
    @SerializedName("request_dur")
    public final Integer requestDuration;
    @SerializedName("response_dur")
    public final Integer responseDuration;
    @SerializedName("total_dur")
    public final Integer totalDuration;

    public ApiReportData(String url, Integer requestDuration, Integer responseDuration, Integer totalDuration) {
        this.url = url;
        this.requestDuration = requestDuration;
        this.responseDuration = responseDuration;
        this.totalDuration = totalDuration;
    }
}
