/*
 * Draws one card whose layers show an unlock status. It builds an outer modifier chain, then
 * stacks a bordered background, an optional spinning image, a status label and an optional
 * translucent overlay inside one Box, which draws later children on top. The label text comes from
 * statusProvider, with configProvider supplying the resources for the progress and ready states.
 * isVisible and isClickable together choose opacity, colours, font size, text style and which
 * layers appear.
 */
package app.card

import app.route.CarTypeUIConfig
import app.route.StateMapper
import app.route.UnlockFinished
import app.route.UnlockIdle
import app.route.UnlockReady
import app.route.UnlockStatus
import app.route.UnlockingProgress
import app.metadata.UiUtils
import app.theme.LocalTypographyAlt
import app.theme.LocalTypographyDefault
import app.ui2.ButtonStyle
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun PageCardContent(
    borderWidth: Float,
    isVisible: Boolean,
    cardShape: Shape,
    onClick: () -> Unit,
    isClickable: State<Boolean>,
    elevation: Float,
    borderBrush: Brush,
    containerColor: Brush,
    statusProvider: () -> UnlockStatus,
    configProvider: () -> CarTypeUIConfig,
    theme: ButtonStyle,
) {
    // Never reassigned, so every chain below starts again from the bare Modifier.
    var contentModifier: Modifier = Modifier
    val modifier = androidx.compose.foundation.layout.d_2.c(
        androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a_2.l(contentModifier, 12f),
            borderWidth,
        ),
        1.0f,
    )
        .then(
            if (isVisible) contentModifier else android.support.v4.media.session.h_2.K(
                contentModifier,
                E0.J_2.c(0x2600626A),
                100f,
                12f,
                4f,
                0f,
                240,
            )
        )
        .clip(cardShape)
        .then(if (isClickable.value) contentModifier.clickable { onClick() } else contentModifier)

    Box(
        modifier = modifier,
        contentAlignment = x0.c_2.e,
    ) {
        // Despite its name, this value is used as alpha: isVisible gives a 20% opaque layer,
        // otherwise fully opaque.
        val height = if (isVisible) 0.2f else 1.0f
        val rawAlpha = contentModifier.matchParentSize().alpha(height)

        val backgroundLayer = rawAlpha.border(elevation.dp, borderBrush, cardShape)
        Box(
            backgroundLayer.background(containerColor, cardShape)
        )

        if (isClickable.value) {
            val res = LocalResources.current
            // The TypedValue instance is kept across recompositions and refilled by getValue on
            // each pass; the string must be non-null or the !! throws.
            val config = remember { TypedValue() }
            res.getValue(2131231231, config, true)
            val path = config.string!!
            // The bitmap is decoded again only when the resolved path changes. The resource must
            // be a BitmapDrawable for the cast to succeed.
            val graphicVector = remember(path.toString()) {
                (res.getDrawable(2131231231, null) as BitmapDrawable).bitmap.asImageBitmap()
            }
            // With RepeatMode.Restart the value runs from 0 to 2000, then jumps back to 0 instead
            // of reversing.
            val spinTransition = rememberInfiniteTransition()
            val rotationSpec = y.F_2(
                y.F0_2(2000, 1000, y.A_2.b),
                RepeatMode.Restart,
                1000,
            )
            val animatedRotation = spinTransition.animateFloat(
                0f,
                2000f,
                rotationSpec,
            )
            // The State object is passed rather than its value, so this composable never reads the
            // animated number itself.
            Canvas(
                modifier = androidx.compose.foundation.layout.d_2.c,
                onDraw = RotatingImageDraw(animatedRotation, graphicVector, borderWidth),
            )
        }

        val status = statusProvider()
        // As an expression, this when must cover every UnlockStatus. UnlockIdle is matched by
        // equality, and the others by type.
        val statusLabel = when (status) {
            UnlockIdle -> stringResource(2131821880)
            is UnlockingProgress -> {
                val carConfig = configProvider().unlockBtnStyle
                // status.value fills the format argument of the car-specific progress label. The
                // idle and finished states use fixed strings that do not depend on configProvider.
                stringResource(carConfig.progressLabelRes, status.value)
            }
            is UnlockReady -> {
                val config = configProvider()
                stringResource(config.unlockBtnStyle.readyLabelRes)
            }
            is UnlockFinished -> stringResource(2131821887)
        }

        val dotCount = remember {
            // The keyless remember keeps the first statusProvider for as long as this call stays
            // in composition. Reading dotCount.value recomposes only when the derived result
            // changes.
            derivedStateOf(StateMapper(14, statusProvider))
        }

        // Read for their side effects only; the values are not used.
        configProvider().unlockBtnStyle
        isClickable.value

        // When visible, the default text colour is used at 60% alpha for primary text and 40% for
        // secondary text.
        val primaryTextColor = if (isVisible) {
            E0.t_2.b(LocalTypographyDefault.current.textColor, 0.6f)
        } else {
            E0.t_2.d
        }

        val secondaryTextColor = if (isVisible) {
            E0.t_2.b(LocalTypographyDefault.current.textColor, 0.4f)
        } else {
            E0.t_2.d
        }

        val fontSize = if (isVisible) 18f else 22f

        val textStyle = if (isVisible) {
            LocalTypographyAlt.current.labelStyle
        } else {
            i1.P_2(
                0L,
                theme.fontSize,
                theme.fontWeight,
                0L,
                null,
                null,
                0,
                0,
                theme.fontFamily,
                null,
                null,
                16646137,
            )
        }

        UiUtils.StatusLabel(
            contentModifier,
            statusLabel,
            dotCount.value,
            primaryTextColor,
            secondaryTextColor,
            fontSize,
            textStyle,
        )

        // Drawn last, so the overlay covers the label. It appears only when the card is neither
        // clickable nor visible.
        if (!isClickable.value && !isVisible) {
            val bgModifier = contentModifier.background(E0.J_2.c(0x4DFFFFFF), cardShape)
            Box(bgModifier.then(androidx.compose.foundation.layout.d_2.c))
        }
    }
}
