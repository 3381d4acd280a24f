/*
 * Records a shape outline as a list of points plus a list of shadow operations. Each lineTo adds
 * an edge shadow from the current point to the new one, preceded by an arc operation when the
 * heading turns. currentX, currentY and currentAngle carry the pen position and heading between
 * calls, so calls must follow reset in drawing order. applyTo later replays the stored points into
 * an Android Path.
 */
package app.shape2;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float currentX;
    public float currentY;
    public float endAngle;
    public float currentAngle;
    public float startX;
    
    public final ArrayList pathPoints = new ArrayList<>();
    public final ArrayList operations = new ArrayList<>();
    public ShapePath() {
        reset(0f, 270f, 0f);
    }
    public void lineTo(float x, float y) {
        var pathPoint = new PathPoint();
        pathPoint.x = x;
        pathPoint.y = y;
        pathPoints.add(pathPoint);
        var operation = new EdgeShadowOperation(pathPoint, currentX, currentY);
        // An edge's heading is its slope angle plus 270, and rotateTo may insert a turning arc
        // before the edge itself is recorded.
        float angle = operation.computeAngle() + 270f;
        float angle2 = operation.computeAngle() + 270f;
        rotateTo(angle);
        operations.add(operation);
        currentAngle = angle2;
        currentX = x;
        currentY = y;
    }
    public void rotateTo(float angle) {
        if (currentAngle == angle) {
            return;
        }
        // The clockwise turn is folded into 0 to 360: going from 270 to 0 gives 90, so an arc is
        // added, while a turn above 180 adds nothing and leaves currentAngle unchanged.
        float sweep = (angle - currentAngle + 360f) % 360f;
        if (sweep > 180f) {
            return;
        }
        var arcParams = new ArcParams(currentX, currentY, currentX, currentY);
        arcParams.startAngle = currentAngle;
        arcParams.sweepAngle = sweep;
        operations.add(new ArcOperation(arcParams));
        currentAngle = angle;
    }
    public void reset(float startX, float startAngle, float sweepAngle) {
        this.startX = startX;
        currentX = 0;
        currentY = startX;
        currentAngle = startAngle;
        endAngle = (startAngle + sweepAngle) % 360;
        pathPoints.clear();
        operations.clear();
    }
    public void applyTo(Matrix matrix, Path path) {
        var pathPoints = this.pathPoints;
        int count = pathPoints.size();
        // Replays the stored points in the order they were added, each one writing itself into
        // path through matrix.
        for (int i = 0; i < count; ++i) {
            var pathOperation = (PathOperation) pathPoints.get(i);
            pathOperation.write(matrix, path);
        }
    }
}
