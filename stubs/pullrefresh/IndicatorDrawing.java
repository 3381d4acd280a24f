// Stand-in for Compose material's pull-refresh indicator drawing: the arc radius and stroke width (dp) and
// drawArrow, which builds the arrow head in the path and hands it to drawPath (which draws nothing).
package pullrefresh;

import app.draw.DrawScope;
import app.graphics.Path;

public final class IndicatorDrawing {
    public static final float arcRadius = 5.5f;
    public static final float strokeWidth = 2.5f;
    private static final float arrowWidth = 10.0f;
    private static final float arrowHeight = 5.0f;

    private IndicatorDrawing() {
    }

    /** drawArrow(arrow, bounds, color, alpha, values): the triangle at the arc's end, turned by endAngle. */
    public static void drawArrow(DrawScope scope, Path arrow, D0.c_2 bounds, long color, float alpha, ArrowValues values) {
        float width = scope.toPx(arrowWidth) * values.scale;
        float height = scope.toPx(arrowHeight) * values.scale;
        android.graphics.Path p = arrow.nativePath;
        p.reset();
        p.moveTo(0.0f, 0.0f);
        p.lineTo(width, 0.0f);
        p.lineTo(width / 2, height);
        float radius = Math.min(bounds.c - bounds.a, bounds.d - bounds.b) / 2;
        float centerX = (bounds.a + bounds.c) / 2;
        float centerY = (bounds.b + bounds.d) / 2;
        p.offset(radius + centerX - width / 2, centerY + scope.toPx(strokeWidth) / 2);
        p.close();
        android.graphics.Matrix turn = new android.graphics.Matrix();
        turn.setRotate(values.endAngle, centerX, centerY);
        p.transform(turn);
        DrawScope.drawPath(scope, arrow, color, alpha, null, 0);
    }
}
