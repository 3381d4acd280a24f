package map.route;

/** The model of a banner list (app.screen.ScreenContainer.Content); its callers read nothing from it. */
public final class ListModel {
}
