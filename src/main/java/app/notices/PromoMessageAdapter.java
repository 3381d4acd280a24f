/*
 * TypedAdapter over RouteStatus values that adds no members of its own.
 */
package app.notices;

import adapters.TypedAdapter;
import app.apis.data.RouteStatus;

public final class PromoMessageAdapter extends TypedAdapter<RouteStatus> {}
