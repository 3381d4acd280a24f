package app.shape2;

/**
 * The frame codec PayHelper.createCodec gives for every type but 1.
 */
public final class NoopFrameCodec extends numeric.FloatMath {
}
