/*
 * Tracks a WebView's page loads in a shared WebViewState and routes link clicks. onPageStarted
 * clears the error, sets loading and records the URL. onReceivedError stores an error only when it
 * belongs to that URL. onPageFinished clears loading, publishes a failure flag, and after an error
 * may load the tag URL. shouldOverrideUrlLoading sends tel links to an activity, consumes schemes
 * other than http and https, and loads main-frame http(s) links itself.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.misc.AppUtil;
import collections.Intrinsics;

import java.util.Objects;

public final class RecordingWebViewClient extends WebViewClient {
   /**
    * Null until the first onPageStarted. While it is null, onPageFinished does nothing.
    */
   public String currentUrl;
   public final Context context;
   public final WebViewState state;
   public final ScrollAwareWebView webView;

   public RecordingWebViewClient(Context context, WebViewState state, ScrollAwareWebView webView) {
      this.context = context;
      this.state = state;
      this.webView = webView;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      if(view != null && this.currentUrl != null) {
         WebViewState state = this.state;
         WebResourceError error = state.error;
         // Loading is cleared before the failure flag is published.
         state.loading.setValue(Boolean.FALSE);
         Objects.toString(error);
         String tag = state.tag;
         // The failure flag is true only when an error was recorded and there is no tag. For
         // example, an error with a null or empty tag gives true, and an error with a tag gives
         // false, because the tag is then loaded.
         Boolean failed = error != null && (tag == null || tag.length() == 0);
         state.finished.setValue(failed);
         // After an error, fall back to the tagged page unless it just finished loading
         if(error != null && tag != null && !tag.equals(url)) {
            this.webView.loadUrl(tag);
         }
      }
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      WebViewState state = this.state;
      // The error from the previous page is cleared, so it cannot mark the new page as failed.
      state.error = null;
      state.loading.setValue(Boolean.TRUE);
      this.currentUrl = url;
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      if(view != null) {
         StringBuilder builder = new StringBuilder("onReceivedError:");
         String requestUrl = null;
         // Every error is logged, whether or not it is kept.
         AppUtil.logMessage(builder.append(request != null ? request.getUrl() : null).append(" == ").append(this.currentUrl).toString());
         if(request != null) {
            Uri uri = request.getUrl();
            if(uri != null) {
               requestUrl = uri.toString();
            }
         }

         // Only errors for the current page URL are recorded; errors for other resources of the
         // page are only logged. areEqual also handles a null request URL.
         if(Intrinsics.areEqual(requestUrl, this.currentUrl)) {
            this.state.error = error;
         }
      }
   }

   @Override
   public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      // HTTP errors are only logged and never set state.error.
      AppUtil.logMessage(new StringBuilder("onReceivedHttpError:").append(request != null ? request.getUrl() : null).append(':').append(response).toString());
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      // Returning false leaves the load to the WebView.
      if(request == null) {
         return false;
      } else if(view == null) {
         return false;
      } else {
         Uri uri = request.getUrl();
         String scheme = uri.getScheme();
         // tel links are opened through an ACTION_VIEW intent, and true keeps the WebView from
         // loading them.
         if(Intrinsics.areEqual(scheme, "tel")) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               // If no activity can handle the intent, the exception is ignored and the link is
               // still consumed.
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
            } catch (Exception e) {
            }

            return true;
         } else if(!Intrinsics.areEqual(scheme, "http") && !Intrinsics.areEqual(scheme, "https")) {
            // Other schemes are swallowed
            return true;
         } else if(!request.isForMainFrame()) {
            // Subframe http(s) requests are loaded by the WebView as usual.
            return false;
         } else {
            uri.toString();
            // A main-frame link is loaded again with its request headers, and true stops the
            // WebView's own load.
            view.loadUrl(uri.toString(), request.getRequestHeaders());
            return true;
         }
      }
   }
}
