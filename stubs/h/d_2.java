// Stand-in for AndroidX activity-compose's ComponentActivity.setContent (obfuscated h.d_2.a): gives the activity
// an empty content view, as ComposeView does, and hands the content to the composer stand-in, with the
// activity provided as LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, the activity-result
// registry owner and the back-dispatcher owner, and the UI toolkit's locals (ComposeView.uiLocals). Effects run in
// the activity's lifecycleScope; the composition is disposed when the activity is destroyed. A second setContent composes again in the same composer. As Compose's
// recomposer does, the content composes again (on the main thread) when a snapshot state it read changes; global
// snapshot writes are applied on the main thread, as Compose UI's GlobalSnapshotManager does.
package h;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final WeakHashMap<ComponentActivity, app.compose.runtime.ComposeContext> COMPOSERS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable APPLY = () -> Snapshot.Companion.sendApplyNotifications();
    private static final WeakHashMap<app.compose.runtime.ComposeContext, Observed> OBSERVED = new WeakHashMap<>();
    private static ObserverHandle globalWrites;
    // The application the compositions belong to, and their observers: a composition of another (earlier) application
    // is not composed again.
    private static android.app.Application application;
    private static final java.util.List<ObserverHandle> OBSERVERS = new java.util.ArrayList<>();

    private d_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        app.compose.runtime.ComposeContext composer = COMPOSERS.get(activity);
        View root;
        if (composer == null) {
            if (activity.getApplication() != application) {
                OBSERVERS.forEach(ObserverHandle::dispose);
                OBSERVERS.clear();
                application = activity.getApplication();
            }
            FrameLayout contentView = new FrameLayout(activity);
            activity.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composer = new app.compose.runtime.ComposeContext(LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
            COMPOSERS.put(activity, composer);
            app.compose.runtime.ComposeContext created = composer;
            Observed observed = new Observed();
            OBSERVED.put(composer, observed);
            ObserverHandle applied = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (observed.readAny(changed) && observed.pending.compareAndSet(false, true)) {
                    MAIN.post(() -> {
                        observed.pending.set(false);
                        if (COMPOSERS.get(activity) == created) {
                            composeObserved(created, observed);
                        }
                    });
                }
                return Unit.INSTANCE;
            });
            OBSERVERS.add(applied);
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    applied.dispose();
                    created.dispose();
                    COMPOSERS.remove(activity);
                }
            });
            if (globalWrites == null) {
                globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (!MAIN.hasCallbacks(APPLY)) {
                        MAIN.post(APPLY);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        root = activity.findViewById(android.R.id.content);
        View host = root;
        app.compose.runtime.ComposeContext current = composer;
        Function2<Object, Object, Object> withLocals = (c, changed) -> {
            current.startProviders(new ProvidedValue<?>[] {
                    AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.c.provides(activity.getResources()),
                    AndroidCompositionLocals_androidKt.d.provides(host),
                    AndroidCompositionLocals_androidKt.e.provides(activity),
                    ((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) x2.a_2.b).provides(activity),
                    ((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) e_2.a).provides(activity),
                    ((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) f_2.b).provides(activity),
            });
            current.startProviders(androidx.compose.ui.platform.ComposeView.uiLocals(host).toArray(new ProvidedValue<?>[0]));
            if (content instanceof t0.d_2) {
                ((t0.d_2) content).k(current, 1);
            } else {
                @SuppressWarnings("unchecked")
                Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) content;
                f.invoke(current, 1);
            }
            current.endProviders();
            current.endProviders();
            return Unit.INSTANCE;
        };
        Observed observed = OBSERVED.get(composer);
        observed.content = withLocals;
        composeObserved(composer, observed);
    }

    /** The snapshot states one composition read, and the content it composes. */
    private static final class Observed {
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        final AtomicBoolean pending = new AtomicBoolean();
        Function2<Object, Object, Object> content;

        synchronized boolean readAny(java.util.Collection<?> changed) {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    return true;
                }
            }
            return false;
        }

        synchronized void read(Object state) {
            reads.add(state);
        }

        synchronized void clear() {
            reads.clear();
        }
    }

    /** Composes the content, noting the snapshot states it reads. */
    private static void composeObserved(app.compose.runtime.ComposeContext composer, Observed observed) {
        observed.clear();
        // As Compose's recomposer takes and applies a snapshot, the global snapshot advances before and after
        // composing: a state made since the last advance (by the composition or its view models) is otherwise
        // written without being marked changed, so it would not compose again.
        Snapshot.Companion.notifyObjectsInitialized();
        Snapshot.Companion.observe(state -> {
            observed.read(state);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.compose(observed.content);
            return Unit.INSTANCE;
        });
        Snapshot.Companion.notifyObjectsInitialized();
    }
}
