// Stand-in for AndroidX activity-compose's ComponentActivity.setContent (obfuscated h.d_2.a): gives the activity
// an empty content view, as ComposeView does, and hands the content to the composer stand-in, with the
// activity provided as LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, the activity-result
// registry owner and the back-dispatcher owner, and the view's density, layout direction and font resolver. Effects run in the activity's lifecycleScope; the composition
// is disposed when the activity is destroyed. A second setContent composes again in the same composer.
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

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private static final WeakHashMap<ComponentActivity, app.compose.runtime.ComposeContext> COMPOSERS = new WeakHashMap<>();

    private d_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        app.compose.runtime.ComposeContext composer = COMPOSERS.get(activity);
        View root;
        if (composer == null) {
            FrameLayout contentView = new FrameLayout(activity);
            activity.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composer = new app.compose.runtime.ComposeContext(LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
            COMPOSERS.put(activity, composer);
            app.compose.runtime.ComposeContext created = composer;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    COMPOSERS.remove(activity);
                }
            });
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
        composer.compose(withLocals);
    }
}
