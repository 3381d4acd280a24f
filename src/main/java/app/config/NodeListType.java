/*
 * Empty v6.a_2 subclass fixing its generic superclass to List of RecentUseSimplePoint.
 */
package app.config;

import app.apis.data.RecentUseSimplePoint;

import java.util.List;

public final class NodeListType extends v6.a_2<List<? extends RecentUseSimplePoint>> {
}
