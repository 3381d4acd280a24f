package com.example.flutter_miroro.tool;

import app.metadata.UiHelper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The legacy screens' coroutine launcher: block runs in scope; a failure other
 * than cancellation goes to onError. Bit 1 of mask means no context. onError and block are
 * suspend lambdas (a Function3 and a Function2 at run time), taken as Object so Kotlin callers can
 * hand their suspend-function objects.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static S9.x0_2 z0(CoroutineScope scope, CoroutineContext context, Object onError, Object block, int mask) {
        return UiHelper.runCoroutine(scope, context, (Function3) onError, null, (Function2) block, mask);
    }
}
