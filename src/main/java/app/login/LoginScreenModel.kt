package app.login

/** The view model the login screen's pieces are handed (LoginViewModel). */
interface LoginScreenModel
