package app.map.overlay;

/**
 * An action on one address of the shop info card's address panel (edit it, or add one): takes the address.
 */
public interface AddressAction extends G9.c_2 {
}
