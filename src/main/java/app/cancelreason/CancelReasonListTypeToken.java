/*
 * A second type token with the same list-of-TitledChildren type for Gson.
 */
package app.cancelreason;

import java.util.List;

import app.apis.data.TitledChildren;

import com.google.gson.reflect.TypeToken;

public final class CancelReasonListTypeToken extends TypeToken<List<? extends TitledChildren>> {
}
