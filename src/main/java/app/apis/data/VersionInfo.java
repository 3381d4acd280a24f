/*
 * Holds app version details tagged with keys. Only androidUrl has a getter, while content, version
 * and minValidVersion are public fields.
 */
package app.apis.data;

import p6.b_2;

public final class VersionInfo {

    public final String getAndroidUrl() {
        return this.androidUrl;
    }
@b_2(value = "id")
    private int id = 0;
@b_2(value = "title")
    private String title = null;
@b_2(value = "content")
    public String content = null;
@b_2(value = "version")
    public String version = null;

@b_2(value = "android_url")
    private String androidUrl = null;

@b_2(value = "min_valid_version")
    public String minValidVersion = null;

}
