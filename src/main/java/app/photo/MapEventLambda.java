package app.photo;

import app.apis.data.PickPoint;

/** The map picker's handler for a point picked on the map (CallbackAction kind 7 hands the point on). */
public interface MapEventLambda {
    void invoke(PickPoint point);
}
