package com.example.flutter_miroro;

import java.util.Locale;

/** The legacy screens' app-wide settings: language is the UI language code ("en", "zh", ...). */
public final class App {
    public static String language = Locale.getDefault().getLanguage();

    private App() {
    }
}
