package app.pickpoint;

/**
 * What a reward coupon card is laid out with (ShareComposeLambda 2 hands it to CommonUtils.showRewardCard); no
 * caller reads anything from it.
 */
public final class LayoutInfo {
}
