package gif.view.support;

/**
 * Static final constants.
 */
public abstract class GifAttrs {

    /**
     * All styleable attributes.
     */
    public static final int[] styleableAttrs = new int[]{
            2130969112,
            2130969312
    };
}
