/*
 * Empty subclass of v6.a_2 whose generic superclass records List of RecentUsePickPoint.
 */
package app.config;

import app.apis.data.RecentUsePickPoint;

import java.util.List;

public final class MarkerListType extends v6.a_2<List<? extends RecentUsePickPoint>> {
}
