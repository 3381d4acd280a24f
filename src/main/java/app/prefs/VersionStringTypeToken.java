/*
 * Gson type token that captures String as a full generic type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

public final class VersionStringTypeToken extends TypeToken<String> {
}
