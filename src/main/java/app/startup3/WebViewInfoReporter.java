/*
 * Coroutine body that logs one "APP_STARTUP" event carrying the device's supported ABIs, model,
 * WebView package version and manufacturer. k creates a fresh instance through m with the given
 * completion and runs r with p_2.a, so every invocation starts from a new object.
 */
package app.startup3;

import S9.A_2;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import app.analytics.EventLogger;

import java.util.Arrays;

import s9.h_2;
import s9.p_2;

import z9.i_2;

public final class WebViewInfoReporter extends i_2 implements G9.e_2 {
   public WebViewInfoReporter(int arity, x9.d_2 completion) {
      super(arity, completion);
   }

   @Override
   public final x9.d_2 m(Object value, x9.d_2 completion) {
      return new WebViewInfoReporter(2, completion);
   }

   @Override
   public final Object k(Object scope, Object completion) {
      return ((WebViewInfoReporter)m((A_2)scope, (x9.d_2)completion)).r(p_2.a);
   }

   @Override
   public final Object r(Object result) {
      X4.b_2.c0(result);
      h_2 abis = new h_2("SUPPORTED_ABIS", Arrays.toString(Build.SUPPORTED_ABIS));
      String value = Build.MODEL;
      h_2 model = new h_2("MODEL", value);
      PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
      // The version becomes the string "null" both when no current WebView package is reported and
      // when that package has a null versionName, so the logged value is never a Java null.
      if (webViewPackage == null) {
         value = "null";
      } else {
         value = webViewPackage.versionName;
      }

      if (value == null) {
         value = "null";
      }

      h_2 webViewVersion = new h_2("WEBVIEW_VERSION", value);
      value = Build.MANUFACTURER;
      EventLogger.logEvent("APP_STARTUP", new h_2[]{abis, model, webViewVersion, new h_2("MANUFACTURER", value)});
      return p_2.a;
   }
}
