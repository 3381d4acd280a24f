package app.shape2;

/**
 * The frame codec PayHelper.createCodec gives for type 1.
 */
public final class ShapeFrameCodec extends numeric.FloatMath {
}
