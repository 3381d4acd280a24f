package decor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The page surface: the page background color (ColorPalette.pageBackgroundColor) under the content. */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color(0xFFF6F9FA))) {
        content()
    }
}

/** A card's background: the card top gradient (ColorSystem.cardTopGradient) fading to white, over the whole card. */
fun cardBackground(): Modifier =
    Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color(0xFFECFFFF), Color.White)))
