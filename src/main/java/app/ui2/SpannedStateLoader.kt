package app.ui2

import android.text.Spanned
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v0.s_2

/**
 * Converts [spanned] to an [AnnotatedString] off the main thread and stores it in [result].
 */
internal suspend fun SpannedStateLoader(
    spanned: Spanned,
    callback: (Any?) -> Unit,
    first: s_2,
    second: s_2,
    result: MutableState<AnnotatedString>,
) {
    // Conversion runs on Dispatchers.Default. The assignment happens after withContext resumes on
    // the caller's dispatcher.
    result.value = withContext(Dispatchers.Default) {
        spanned.toAnnotatedString(callback, first, second)
    }
}
