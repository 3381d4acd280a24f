/*
 * Runs one of two application startup modules, chosen by kind. Kind 0 acts in initAfterPrivacy:
 * when enabled and FeatureFlags.sdkEnabled are both true it registers a DeviceSdk for the
 * application context, then stores DeviceSdk.query's result in AppGlobals. Any other kind acts in
 * initBeforePrivacy: when enabled it installs a file logger under files/klog and a
 * MainThreadCrashGuard as default uncaught exception handler. Each method does nothing for the
 * other kind or when enabled is false.
 */
package app.startup3;

import core.AuthCallback;
import app.common.SdkCallback;
import app.device.DeviceSdk;
import app.device.DeviceSdkConfig;
import app.log.LogFormatter;
import app.log.LogPrinter;
import app.log.Logger2;
import app.logfile.LogFileWriter;
import app.pickpoint.NameFilter;
import app.settings.FeatureFlags;
import app.init.AppModule;
import app.ui.misc.DateUtil;
import app.ui.misc.MainThreadCrashGuard;
import app.util.AppGlobals;

import H9.l_2;

import android.content.Context;
import android.os.StrictMode;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class StartupLogger implements AppModule {
   // Selects which of the two startup modules this instance runs.
   public final int kind;

   public StartupLogger(int kind) {
      super();
      this.kind = kind;
   }
   
   private final void initCrashLog(Context context, boolean enabled) {
   }
   
   private final void initTracing(Context context, boolean enabled) {
   }
   
   @Override
   public final void initAfterPrivacy(Context context, boolean enabled) {
      switch (kind) {
         case 0:
            if (enabled && FeatureFlags.sdkEnabled) {
               DeviceSdkConfig config = new DeviceSdkConfig(new SdkCallback(23));
               try {
                  // One instance per application context.
                  synchronized (DeviceSdk.class) {
                     Context applicationContext = context.getApplicationContext();
                     ConcurrentHashMap instances = DeviceSdk.instances;
                     // The check and the put run under one lock, so two calls through this method
                     // cannot both create an instance; a later call finds the existing entry and
                     // keeps it.
                     if ((DeviceSdk)instances.get(applicationContext) == null) {
                        instances.put(applicationContext, new DeviceSdk(context, config));
                     }
                  }
               } catch (Exception e) {
                  // A failure while creating the SDK is reported and startup continues, so the
                  // query below still runs.
                  AppGlobals.reportError(e);
               }

               // This policy permits every operation and applies to the calling thread from here
               // on, not only to the query.
               StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
               AppGlobals.deviceSdkResult = DeviceSdk.query(context);
            }
            return;
         default:
            return;
      }
   }
   
   @Override
   public final void initBeforePrivacy(Context context, boolean enabled) {
      switch (kind) {
         case 0:
            break;
         default:
            if (enabled) {
               String date = ((SimpleDateFormat)DateUtil.dateFormat.getValue()).format(DateUtil.toMillisIfCalendar(System.currentTimeMillis()));
               l_2.f(date, "format(...)");
               NameFilter nameFilter = new NameFilter(date, 7);
               File logDir = new File(context.getFilesDir(), "klog");
               ArrayList printers = new ArrayList();
               Logger2.logger = new AuthCallback((LogPrinter[])printers.toArray(new LogPrinter[0]), new LogFileWriter(logDir, nameFilter, LogFormatter.DEFAULT));
               // The previous handler is read before the replacement is installed so that it can
               // be passed into the MainThreadCrashGuard.
               Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
               Thread.setDefaultUncaughtExceptionHandler(new MainThreadCrashGuard(previousHandler, 1));
            }
            break;
      }
   }
}
