/*
 * Runnable whose mode picks one of four actions on its context. Mode 0 ends the process after
 * notifying MobclickAgent; mode 1 queues a mode-2 task on a one-thread executor, and mode 2 calls
 * N3.d_2.t. Any other mode, on API 33 and later, restores stored app locales while the
 * AppLocalesMetadataHolderService component is not enabled, then enables it; it always sets
 * n.l_2.f.
 */
package app.ui.misc;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    Context context2 = this.context;
                    // Throws on a null context before anything is reported.
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    MobclickAgent.onKillProcess(context2);
                    System.exit(0);
                    // System.exit does not return normally, so this throw is only reached if it
                    // does; it also keeps the case from falling through.
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
            case 1:
                // Core size 0 with an unbounded queue still starts one worker for the queued task,
                // and keep-alive 0 lets that thread end once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new StartupTask(this.context, 2));
                return;
            case 2:
                {
                    N3.b_2 executor = new N3.b_2(0);
                    app.auth2.H_2 diagnostics = N3.d_2.a;
                    N3.d_2.t(this.context, executor, diagnostics, false);
                    return;
                }
            default:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        Context context3 = this.context;
                        ComponentName componentName = new ComponentName(context3, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        // State 1 is COMPONENT_ENABLED_STATE_ENABLED; the default state 0 also
                        // passes, so the restore runs until the component is enabled at the end of
                        // this block.
                        if (context3.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                            b2.c_2 locales;
                            resolved: {
                                if (sdkInt >= 33) {
                                    v.g_2 delegates = n.l_2.g;
                                    v.b_2 iterator = new v.b_2(delegates);
                                    // Scans the weak references in n.l_2.g, skipping cleared ones
                                    // and delegates without a context; the first context found
                                    // supplies the locale service, and if there is none, or the
                                    // service is null, locales falls back to b2.c_2.b.
                                    while (true) {
                                        Object localeManager;
                                        if (iterator.hasNext()) {
                                            n.l_2 delegate = (n.l_2) ((WeakReference) iterator.next()).get();
                                            if (delegate == null) {
                                                continue;
                                            }
                                            Context delegateContext = ((n.x_2) delegate).k;
                                            if (delegateContext == null) {
                                                continue;
                                            }
                                            localeManager = delegateContext.getSystemService("locale");
                                        } else {
                                            localeManager = null;
                                        }
                                        if (localeManager != null) {
                                            LocaleList list = n.j_2.a(localeManager);
                                            locales = new b2.c_2(new b2.d_2(list));
                                            break resolved;
                                        }
                                        break;
                                    }
                                    locales = b2.c_2.b;
                                } else {
                                    locales = n.l_2.c;
                                    if (locales == null) {
                                        locales = b2.c_2.b;
                                    }
                                }
                            }
                            // No app locales set yet: restore the stored ones
                            if (locales.a.a.isEmpty()) {
                                // If the locale service is null nothing is applied, yet the
                                // component is still enabled below, so later runs skip the
                                // restore.
                                String storedLocales = S1.a_2.e(context3);
                                Object service = context3.getSystemService("locale");
                                if (service != null) {
                                    n.j_2.b(service, n.i_2.a(storedLocales));
                                }
                            }
                            // Flags 1 is PackageManager.DONT_KILL_APP; the enabled state persists
                            // across launches and serves as the marker checked above.
                            context3.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                        }
                    }
                    // Set on every path of this mode, on any API level.
                    n.l_2.f = true;
                    return;
                }
        }
    }

    public StartupTask(Context context2, int mode2) {
        this.mode = mode2;
        this.context = context2;
    }
}
