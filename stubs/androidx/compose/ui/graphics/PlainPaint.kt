// Stand-in for Compose UI's paint factory Paint() (SkiaBackedPaint_skikoKt, under its own JVM name): Compose's makes a
// Skia paint, whose native library (a renderer) this build lacks, and text fields make one while composing (the
// selection highlight). Here it gives a PlainPaint, which holds the paint's settings; nothing is drawn with it.
@file:JvmName("SkiaBackedPaint_skikoKt")

package androidx.compose.ui.graphics

@JvmName("Paint")
fun plainPaint(): Paint = PlainPaint()

class PlainPaint : Paint {
    override fun asFrameworkPaint(): org.jetbrains.skia.Paint = throw UnsupportedOperationException("no renderer")
    override var alpha: Float = 1f
    override var isAntiAlias: Boolean = true
    override var color: Color = Color.Black
    override var blendMode: BlendMode = BlendMode.SrcOver
    override var style: PaintingStyle = PaintingStyle.Fill
    override var strokeWidth: Float = 0f
    override var strokeCap: StrokeCap = StrokeCap.Butt
    override var strokeJoin: StrokeJoin = StrokeJoin.Miter
    override var strokeMiterLimit: Float = 4f
    override var filterQuality: FilterQuality = FilterQuality.Medium
    override var shader: Shader? = null
    override var colorFilter: ColorFilter? = null
    override var pathEffect: PathEffect? = null
}
