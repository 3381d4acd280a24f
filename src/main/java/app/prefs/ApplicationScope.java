/*
 * Exposes, through getScope, one S9.A_2 held by a lazy holder made from
 * SettingsPreferencesFactory.DEFAULT.
 */
package app.prefs;

public abstract class ApplicationScope {
    public static final s9.m_2 scopeLazy = X4.a_2.O(SettingsPreferencesFactory.DEFAULT);

    public static final S9.A_2 getScope() {
        return (S9.A_2) scopeLazy.getValue();
    }
}
