// Stand-in for Compose material3's ColorSchemeKt (obfuscated h0.l_2): a = LocalColorScheme and fromToken, c =
// lightColorScheme with the primary and background colours given; the other colours are the real material3 baseline.
@file:JvmName("l_2")

package h0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalColorScheme. */
@JvmField
val a: ProvidableCompositionLocal<j_2> = staticCompositionLocalOf { c(-1, 0L, 0L) }

/** ColorScheme.fromToken(token), the ColorSchemeKeyTokens entry as R8 unboxed it (ordinal + 1). */
fun a(scheme: j_2, token: Int): Long = scheme.fromToken(token)

/** lightColorScheme(primary, ..., background, ...) with the default mask; bit 0 = primary, bit 13 = background. */
fun c(mask: Int, primary: Long, background: Long): j_2 {
    val s = lightColorScheme()
    val p = if ((mask and 1) != 0) s.primary.value.toLong() else primary
    val b = if ((mask and 8192) != 0) s.background.value.toLong() else background
    return scheme(s, p, b)
}

private fun scheme(s: androidx.compose.material3.ColorScheme, primary: Long, background: Long) = j_2(
        primary,
        s.onPrimary.value.toLong(),
        s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(),
        s.inversePrimary.value.toLong(),
        s.secondary.value.toLong(),
        s.onSecondary.value.toLong(),
        s.secondaryContainer.value.toLong(),
        s.onSecondaryContainer.value.toLong(),
        s.tertiary.value.toLong(),
        s.onTertiary.value.toLong(),
        s.tertiaryContainer.value.toLong(),
        s.onTertiaryContainer.value.toLong(),
        background,
        s.onBackground.value.toLong(),
        s.surface.value.toLong(),
        s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(),
        s.onSurfaceVariant.value.toLong(),
        s.surfaceTint.value.toLong(),
        s.inverseSurface.value.toLong(),
        s.inverseOnSurface.value.toLong(),
        s.error.value.toLong(),
        s.onError.value.toLong(),
        s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(),
        s.outline.value.toLong(),
        s.outlineVariant.value.toLong(),
        s.scrim.value.toLong(),
        s.surfaceBright.value.toLong(),
        s.surfaceDim.value.toLong(),
        s.surfaceContainer.value.toLong(),
        s.surfaceContainerHigh.value.toLong(),
        s.surfaceContainerHighest.value.toLong(),
        s.surfaceContainerLow.value.toLong(),
        s.surfaceContainerLowest.value.toLong()
)
