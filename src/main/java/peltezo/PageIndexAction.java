package peltezo;

import app.compose.runtime.IntState;
import app.functional.UnaryFunction;
import app.math.FloatMath;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The constructor fixes the mode. The IntState constructor gives mode 0, which writes a page
 * number. The Placeable constructor gives mode 1, which places that item.
 */
public final class PageIndexAction extends Lambda implements UnaryFunction, G9.c_2 {
    public final int mode;
    public final Object target;
    public final int index;
    public final int size;

    public PageIndexAction(int index, int size, IntState target) {
        super(1);
        this.mode = 0;
        this.target = target;
        this.index = index;
        this.size = size;
    }

    public PageIndexAction(int index, V0.c0_2 target, int size) {
        super(1);
        this.index = index;
        this.mode = 1;
        this.target = target;
        this.size = size;
    }

    /** The level slider takes mode 0 as its track's placement callback (G9.c_2); it runs invoke. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Page number derived from the width (high 32 bits) of the packed IntSize
                u1.l_2 it = (u1.l_2) obj;
                // Divides the high 32 bits by index - size + 1, so 300 with index 5 and size 3
                // gives 100. When index equals size - 1 the divisor is zero and this throws
                // ArithmeticException.
                int page = ((int) (it.a >> 32)) / (this.index - this.size + 1);
                ((IntState) this.target).setValue(page);
                return Unit.INSTANCE;
            default:
                // Places the item centered inside index x size
                V0.b0_2 scope = (V0.b0_2) obj;
                V0.c0_2 bitmapPainter = (V0.c0_2) this.target;
                int coerceAtLeast = bitmapPainter.a;
                // Each offset is half the free space, so a box 100 wide with an item 40 wide gives
                // 30. The offset goes negative when the item is larger than the box.
                int v = FloatMath.roundToInt((this.index - coerceAtLeast) / 2.0f);
                int coerceAtLeast2 = bitmapPainter.b;
                V0.b0_2.h(scope, bitmapPainter, v, FloatMath.roundToInt((this.size - coerceAtLeast2) / 2.0f));
                return Unit.INSTANCE;
        }
    }
}
