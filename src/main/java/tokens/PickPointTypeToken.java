package tokens;

/**
 * Subclassing keeps app.apis.data.PickPoint in the generic superclass, readable by reflection.
 */
public final class PickPointTypeToken extends v6.a_2<app.apis.data.PickPoint> {}
