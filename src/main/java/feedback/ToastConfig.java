package feedback;

/**
 * What the promo screen's toast list is shown with (PromoContentLambda 3 hands it to overlay.ToastUtils.show); no
 * caller reads anything from it.
 */
public final class ToastConfig {
}
