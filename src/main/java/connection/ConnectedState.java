package connection;

/**
 * The state a coupon detail line is shown with (ShareComposeLambda 15 hands it to CommonUtils.DetailItem); no
 * caller reads anything from it.
 */
public final class ConnectedState {
}
