/*
 * Outcome callbacks for one share; each gets the content and platform, and failure also gets an
 * ApiException.
 */
package app.share;

import app.network.ApiException;

public interface ShareListener {
    void onCancel(ShareContent shareContent, Platform platform);

    void onFailure(ApiException apiException, ShareContent shareContent, Platform platform);

    void onSuccess(ShareContent shareContent, Platform platform);
}
