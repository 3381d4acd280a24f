/*
 * Gson type token that captures Boolean as a full generic type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

public final class BooleanTypeToken extends TypeToken<Boolean> {
}
