package app.ui

import android.content.res.Resources

/** The screen's density (pixels per dp), e.g. 3.0 on a 480 dpi screen. */
val screenDensity: Float
    get() = Resources.getSystem().displayMetrics.density
