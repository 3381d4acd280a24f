package tokens;

/**
 * Subclassing keeps app.apis.data.CarInfo in the generic superclass, readable by reflection.
 */
public final class CarInfoTypeToken extends v6.a_2<app.apis.data.CarInfo> {}
