/*
 * Version record made of twelve public fields with no base class. VersionInfo repeats these fields
 * and adds two timestamps.
 */
package com.example.flutter_miroro.mobel;

public class UserVersion {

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
}
