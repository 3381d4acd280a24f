/*
 * Holds a message record: id, type, position, frequency, status, link, images, online and offline
 * dates, title, content and city. It is refreshed by its id. `toString` builds a one-line dump of
 * every field and wraps the string fields in single quotes.
 */
package com.example.flutter_miroro.mobel;

import java.util.Date;

import text.StringConcat;

public class Message extends BaseModel implements RefreshModel {
    public String banner;
    public int city;
    public String content;
    public int frequency;
    public String href;
    public int id;
    public int msg_position;
    public int msg_type;
    public Date offline_at;
    public Date online_at;
    public String picture;
    public String preview_pic;
    public int status;
    public String title;

    @Override
    public int getRefreshId() {
        return this.id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Message{id=");
        sb.append(this.id);
        sb.append(", msg_type=");
        sb.append(this.msg_type);
        sb.append(", msg_position=");
        sb.append(this.msg_position);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", href='");
        sb.append(this.href);
        sb.append('\'');
        sb.append(", picture='");
        sb.append(this.picture);
        sb.append('\'');
        sb.append(", banner='");
        sb.append(this.banner);
        sb.append('\'');
        // Dates are appended through `Date.toString`, and any null field appears as the text null.
        sb.append(", online_at=");
        sb.append(this.online_at);
        sb.append(", offline_at=");
        sb.append(this.offline_at);
        sb.append(", title='");
        sb.append(this.title);
        sb.append('\'');
        sb.append(", content='");
        sb.append(this.content);
        sb.append('\'');
        sb.append(", preview_pic='");
        sb.append(this.preview_pic);
        sb.append('\'');
        sb.append(", city=");
        // The last step passes the builder, city and the closing '}' to
        // `StringConcat.appendAndToString`, whose result is returned.
        return StringConcat.appendAndToString(sb, this.city, '}');
    }
}
