package app.login

/** The view model the login screen's pieces are handed (LoginViewModel). */
interface LoginScreenModel {
    /** The code screen's resend link: asks for a new code, keeping the one typed. */
    fun resendCode()
}
