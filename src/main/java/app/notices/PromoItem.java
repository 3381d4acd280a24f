/*
 * Common contract for promo notices: a stable key and whether the notice may be dismissed.
 */
package app.notices;

public interface PromoItem {
    boolean isDismissable();

    String getKey();
}
