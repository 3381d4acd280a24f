package app.map.overlay;

/**
 * A one-argument callback of the shop info card (a tap on the map or a line, or the card's placement).
 */
public interface UiCallback extends G9.c_2 {
}
