// Stand-in for the library members of an R8-merged holder (obfuscated X4.b_2): Kotlin's Result helpers
// (throwOnFailure, createFailure), Throwable.printStackTrace, Compose's polyFitLeastSquares (degree 2), and
// lifecycle-viewmodel-compose's viewModel (W; f0 with a Java class). Of the app's composables merged into it, m is
// the notice box (modifier, .., color, .., padding, content): nothing is drawn here, so it runs its content; and o,
// one of the app's tip banners (draws nothing).
package X4;

public final class b_2 {
    private b_2() {
    }

    /** A layout modifier by one Dp (the message list's offset under its title): as the top padding. */
    public static x0.p_2 U(androidx.compose.ui.Modifier modifier, float offset, int arg, int mask) {
        return androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, offset, 0.0F, 0.0F, 13);
    }

    /** One of the app's tip banners (modifier): its text is not in the code; only TipBannerLambda 2 restarts it. Draws nothing. */
    public static void o(x0.m_2 modifier, l0.s_2 composer, int changed) {
    }

    /**
     * One of the app's sheet bodies (modifier, count, flag, arrangement; TipLabelContent 1 restarts it), as the
     * booking sheet's text (RalnoRixComposables 0) calls it: its content is not in the code. Draws nothing.
     */
    public static void q(androidx.compose.ui.Modifier modifier, int count, boolean flag, Object arrangement,
            l0.s_2 composer, int changed, int defaults) {
    }

    /** viewModel(modelClass, owner, key, factory, extras), the Compose form taking a Java class: as W. */
    public static androidx.lifecycle.ViewModel f0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            Object factory, Object extras, l0.s_2 composer) {
        return (androidx.lifecycle.ViewModel) W(owner, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), key, factory, extras);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(viewModelStoreOwner, modelClass, key, factory, extras): the owner's
     * view model of that class (made by the factory, or the owner's default factory, on first use).
     */
    public static Object W(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, String key,
            Object factory, Object extras) {
        androidx.lifecycle.ViewModelProvider.Factory actualFactory = factory != null
                ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                actualFactory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throwable.printStackTrace(). */
    public static void a0(Throwable exception) {
        exception.printStackTrace();
    }

    /** throwOnFailure(result): rethrows a failed Result's exception. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * polyFitLeastSquares(x, y, sampleCount, degree = coefficients.length - 1, coefficients): the polynomial that
     * fits the samples best in the least-squares sense, by QR decomposition (Gram-Schmidt), as Compose's
     * VelocityTracker does. Throws IllegalArgumentException when the samples cannot be fitted.
     */
    public static float[] Z(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int truncatedDegree = degree >= sampleCount ? sampleCount - 1 : degree;
        int n = truncatedDegree + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < n; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /** The app's notice box (modifier, .., background color, .., .., .., .., padding, content): draws nothing and
     * runs its content (bits 24-26 of changed are the content's). */
    public static void m(androidx.compose.ui.Modifier modifier, float arg1, long color, Object arg3, float arg4,
            float arg5, float arg6, Object padding, t0.d_2 content, l0.s_2 composer, int changed) {
        content.k(composer, changed >> 24 & 0xe);
    }

    /** One of the app's help panels (changed, its action handler): draws nothing. */
    public static void d(int changed, Object handler, Object composer, int flags) {
    }
}
