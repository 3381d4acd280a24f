/*
 * Gson type token that captures Integer as a full generic type.
 */
package app.prefs;

import com.google.gson.reflect.TypeToken;

public final class CallWaitTimeTypeToken extends TypeToken<Integer> {
}
