/*
 * Gson type token that keeps the List<? extends TitledChildren> element type for deserialization.
 */
package app.cancelreason;

import java.util.List;

import app.apis.data.TitledChildren;

import com.google.gson.reflect.TypeToken;

public final class CancelReasonListType extends TypeToken<List<? extends TitledChildren>> {
}
