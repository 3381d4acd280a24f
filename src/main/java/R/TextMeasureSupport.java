/*
 * Decides whether to hand a text layout job to an executor read from the composer, and if so runs
 * a kind 0 BackgroundMeasureTask on it. executorKey is built once from A.v0_2(9). The
 * processor-count check is stored in backgroundEnabled after its first use.
 */
package R;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class TextMeasureSupport {
    public static final l0.Y0_2 executorKey;
    public static Boolean backgroundEnabled;

    static {
        A.v0_2 backgroundMeasureSupport = new A.v0_2(9);
        executorKey = new l0.Y0_2(backgroundMeasureSupport);
    }

    public static final void measureInBackground(i1.g_2 annotatedString,
                                                 i1.P_2 textSpanStyle,
                                                 m1.h_2 fontFamilyResolverImpl,
                                                 List list,
                                                 l0.s_2 composer,
                                                 int changed) {
        // Both the early return and the normal path make an a0 call followed by q(false), so the
        // calls match on either route.
        Executor executor = (Executor) composer.k(executorKey);
        if (executor == null || !shouldMeasureInBackground(annotatedString.b.length())) {
            composer.a0(-517807721);
            composer.q(false);
            return;
        }
        composer.a0(-518708178);
        u1.m_2 layoutDirection = (u1.m_2) composer.k(Y0.n0_2.n);
        u1.c_2 density = (u1.c_2) composer.k(Y0.n0_2.h);
        try {
            // For the style and the text, the changed bits can settle the check on their own or
            // defer to the composer comparison; the other four inputs are compared on every call
            // because | does not short-circuit.
            int styleBits = (changed & 0x70) ^ 0x30;
            boolean invalid = ((styleBits > 32 && composer.g(textSpanStyle)) || (changed & 0x30) == 32)
                    | composer.e(layoutDirection.ordinal())
                    | composer.i(list)
                    | ((((changed & 0xe) ^ 6) > 4 && composer.g(annotatedString)) || (changed & 6) == 4)
                    | composer.g(density)
                    | composer.i(fontFamilyResolverImpl);
            Object task = composer.P();
            if (invalid || task == l0.n_2.a) {
                // The argument order matches the slot casts in the kind 0 branch of
                // BackgroundMeasureTask.
                task = new BackgroundMeasureTask(textSpanStyle, layoutDirection, list, annotatedString, density, fontFamilyResolverImpl, 0);
                composer.l0(task);
            }
            // The task is executed on every call that reaches here, whether it was just created or
            // taken from the composer.
            executor.execute((Runnable) task);
        } catch (RejectedExecutionException unused) {
            // A refused task is skipped
        }
        // q(false) runs after the catch as well, so a refused task still ends its a0 call.
        composer.q(false);
    }

    // Only texts with a length in [8, 1000) on devices with at least four processors
    public static final boolean shouldMeasureInBackground(int length) {
        // Example: length 7 returns false without reading the processor count; length 500 on an
        // eight-processor device returns true and stores true for later calls.
        if (length >= 8 && length < 1000) {
            // The processor count is read once; later calls reuse the stored Boolean.
            if (backgroundEnabled == null) {
                backgroundEnabled = Runtime.getRuntime().availableProcessors() >= 4;
            }
            return backgroundEnabled;
        }
        return false;
    }

}
