package app.shop;

/**
 * The two actions of the shop info card's button row: the first button (ride now) and the second button
 * (book later).
 */
public interface ShopActions {
    void onFirstAction();

    void onSecondAction();
}
