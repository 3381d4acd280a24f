/*
 * Enumerates nine named phone brands plus an OTHER value.
 */
package app.ui.misc;

public enum PhoneBrand {
    XIAOMI,
    OPPO,
    REALME,
    ONEPLUS,
    VIVO,
    HUAWEI,
    HONOR,
    SAMSUNG,
    MEIZU,
    OTHER
}
