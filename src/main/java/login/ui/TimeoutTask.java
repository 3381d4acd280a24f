/*
 * Runnable that reports a request timeout to the activity only once, however many times it runs:
 * it sends message 1 on handler t and passes a fixed result code and JSON to b.
 */
package login.ui;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import app.auth2.AuthTracker;
import app.auth2.ConfigStore;

import org.json.JSONException;
import org.json.JSONObject;

public final class TimeoutTask implements Runnable {
    public final GenLoginAuthActivity activity;
    public final ConfigStore callback;
    public boolean finished;

    public TimeoutTask(GenLoginAuthActivity activity, ConfigStore callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Only the first run reports the timeout.
        boolean wasFinished;
        // Reading and setting finished under one lock means that if two threads run it together,
        // only one of them reports.
        synchronized (this) {
            wasFinished = this.finished;
            this.finished = true;
        }

        if (!wasFinished) {
            JSONObject result = new JSONObject();

			try {
				result.put("resultCode", "102507");
				result.put("resultString", "请求超时");
			} catch (JSONException e) {
				e.printStackTrace();
			}

			GenLoginAuthActivity activity = this.activity;
			activity.getClass();
			AuthTracker.trackEvent("authClickFailed");
			activity.t.sendEmptyMessage(1);

			ConfigStore callback = this.callback;
			long loginTime = callback.getLong("loginTime");
			// A loginTime of zero is left as it is; otherwise it becomes the elapsed time, so a
			// start of 1000 and a clock of 4000 store 3000.
			if (loginTime != 0L) {
				callback.putLong("loginTime", System.currentTimeMillis() - loginTime);
        	}

			activity.b("102507", "请求超时", callback, result);
		}
	}
}
