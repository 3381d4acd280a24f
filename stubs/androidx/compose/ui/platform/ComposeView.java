// Stand-in for Compose's ComposeView (Android only): a view that runs its composable content. setContent composes
// it at once with a composer of its own, providing the Android locals (context, configuration, resources, view,
// lifecycle owner) and the UI toolkit's locals of uiLocals; nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Composes its content with a composer of its own as soon as setContent runs, unlike Compose's,
 * which waits until the view is attached to a window. Each pass wraps the content in locals
 * rebuilt from the context, and disposing drops the composer, so the next setContent makes a new
 * one.
 */
public class ComposeView extends FrameLayout {
    private app.compose.runtime.ComposeContext composer;
    private Function2 content;
    private Object strategy = Y0.b0_2.e;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            composer = new app.compose.runtime.ComposeContext();
        }
        composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) c;
            host.startProviders(locals().toArray(new ProvidedValue<?>[0]));
            content.invoke(c, 0);
            host.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy instanceof Y0.b0_2 && ((Y0.b0_2) strategy).a) {
            disposeComposition();
        }
    }

    private List<ProvidedValue<?>> locals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.a.provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.b.provides(context));
        values.add(AndroidCompositionLocals_androidKt.c.provides(context.getResources()));
        // Gives this ComposeView itself, where Compose gives the inner view that hosts the
        // composition.
        values.add(AndroidCompositionLocals_androidKt.d.provides((View) this));
        // Only a context that is itself a LifecycleOwner is provided; otherwise reading the local
        // throws, unlike Compose, which takes the owner from the view tree.
        if (context instanceof LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.e.provides((LifecycleOwner) context));
        }
        values.addAll(uiLocals(this));
        return values;
    }

    /**
     * The UI toolkit's locals for a view: density, layout direction, window info, font resolver, focus, haptics,
     * clipboard, text toolbar, view configuration and the text menu's labels.
     */
    public static List<ProvidedValue<?>> uiLocals(View view) {
        Configuration configuration = view.getContext().getResources().getConfiguration();
        float density = view.getContext().getResources().getDisplayMetrics().density;
        u1.e_2 uiDensity = new u1.e_2(density, configuration.fontScale, null);
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(Y0.n0_2.h.provides(uiDensity));
        values.add(Y0.n0_2.n.provides(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? u1.m_2.Rtl : u1.m_2.Ltr));
        Y0.y0_2 windowInfo = new Y0.y0_2(view);
        values.add(Y0.n0_2.t.provides(windowInfo));
        values.add(CompositionLocalsKt.getLocalWindowInfo().provides(windowInfo));
        values.add(CompositionLocalsKt.getLocalDensity().provides(
                androidx.compose.ui.unit.DensityKt.Density(density, configuration.fontScale)));
        values.add(CompositionLocalsKt.getLocalLayoutDirection().provides(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
        values.add(CompositionLocalsKt.getLocalFontFamilyResolver().provides(
                PlainFontLoader.RESOLVER));
        values.add(CompositionLocalsKt.getLocalHapticFeedback().provides(new DefaultHapticFeedback()));
        values.add(CompositionLocalsKt.getLocalClipboard().provides(new AwtPlatformClipboard()));
        values.add(CompositionLocalsKt.getLocalTextToolbar().provides(EmptyTextToolbar.INSTANCE));
        values.add(CompositionLocalsKt.getLocalFocusManager().provides(EmptyFocusManager.INSTANCE));
        android.content.res.Resources resources = view.getContext().getResources();
        values.add(PlatformLocalization_desktopKt.getLocalLocalization().provides(new PlatformLocalization() {
            // The text menu's labels, the platform's own strings (Android's text menus show these).
            @Override
            public String getCopy() {
                return resources.getString(android.R.string.copy);
            }

            @Override
            public String getCut() {
                return resources.getString(android.R.string.cut);
            }

            @Override
            public String getPaste() {
                return resources.getString(android.R.string.paste);
            }

            @Override
            public String getSelectAll() {
                return resources.getString(android.R.string.selectAll);
            }
        }));
        values.add(CompositionLocalsKt.getLocalViewConfiguration().provides(new DefaultViewConfiguration(
                androidx.compose.ui.unit.DensityKt.Density(density, configuration.fontScale))));
        return values;
    }
}
