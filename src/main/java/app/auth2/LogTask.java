/*
 * Deferred logging step run on any executor: run passes tag and delayMillis to the owner's
 * logger.b, then passes this task's text to logger.a.
 */
package app.auth2;

public final class LogTask implements Runnable {

    public final AppConfig owner;
    public final String tag;
    public final long delayMillis;

    public LogTask(AppConfig appConfig, String str, long j) {
        this.owner = appConfig;
        this.tag = str;
        this.delayMillis = j;
    }

    @Override
    public final void run() {
        AppConfig appConfig = this.owner;
        appConfig.logger.b(this.tag, this.delayMillis);
        // No toString override exists here, so this is Object's default class-name-and-hash text.
        String logMsg = this.toString();
        appConfig.logger.a(logMsg);
    }
}
