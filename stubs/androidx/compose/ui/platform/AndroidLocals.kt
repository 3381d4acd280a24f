// Stand-in for Compose UI's Android-only CompositionLocals under their real Kotlin names: the same locals as the
// fields of AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a
val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b
val LocalResources: ProvidableCompositionLocal<Resources> get() = AndroidCompositionLocals_androidKt.c
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.d
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.e
