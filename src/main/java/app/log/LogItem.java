/*
 * Immutable record of one log entry: time, tag, level, message and an optional throwable, compared
 * and hashed by all five fields.
 */
package app.log;

import util.HashHelper;

public final class LogItem {
    public final Throwable error;
    public final LogLevel level;
    public final String message;
    public final String tag;
    public final long time;

    public LogItem(long time, String tag, LogLevel level, String message, Throwable error) {
        H9.l_2.g(message, "message");
        this.time = time;
        this.tag = tag;
        this.level = level;
        this.message = message;
        this.error = error;
    }

    public int hashCode() {
        // The fields are folded in turn with factor 31; level.hashCode() is called directly, so a
        // null level throws here, while a null error adds 0.
        int result = HashHelper.combine(Long.hashCode(this.time) * 31, 31, this.tag);
        int result2 = HashHelper.combine((this.level.hashCode() + result) * 31, 31, this.message);
        Throwable err = this.error;
        return result2 + (err == null ? 0 : err.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogItem)) {
            return false;
        }
        LogItem logItem = (LogItem) other;
        if (this.time != logItem.time) {
            return false;
        }
        if (!H9.l_2.b(this.tag, logItem.tag)) {
            return false;
        }
        // Levels are compared by reference rather than with equals().
        if (this.level != logItem.level) {
            return false;
        }
        if (!H9.l_2.b(this.message, logItem.message)) {
            return false;
        }
        return H9.l_2.b(this.error, logItem.error);
    }

    public String toString() {
        // A null tag or error is printed as the text null.
        return "LogItem(time=" + this.time + ", tag=" + this.tag + ", level=" + this.level + ", message=" + this.message + ", error=" + this.error + ")";
    }
}
