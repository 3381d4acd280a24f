package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import map.route.callComposable
import models.Summary

/** The summary section: a box laid out by [modifier] (ComposeLambda branch 14). */
fun SummarySection(modifier: x0.p_2, summary: Summary, composer: Composer, changed: Int) =
    callComposable(composer) { Box(modifier) }
