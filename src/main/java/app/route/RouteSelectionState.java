package app.route;

/** The route choice's action that ActionHandler kinds 16, 17, 19 and 20 run through b(). */
public interface RouteSelectionState extends G9.a_2 {
}
