/*
 * Holds the same twelve version fields as UserVersion, plus created and updated Dates, on
 * BaseModel. Both version and min_valid_version are strings, not numbers.
 */
package com.example.flutter_miroro.mobel;

import java.util.Date;

public class VersionInfo extends BaseModel {

    public int id;
    public int sys_type;  // 系统类型
    public int channel_type; // 渠道类型
    public String version;  // 版本号
    public String min_valid_version;

    public String android_url;
    public String ios_url;
    public String title;
    public String content;  // 更新内容
    public String changelog;  // 具体更新日志
    public int is_forceUpdate;
    public int is_online;

    public Date updated_at;
    public Date created_at;
}
