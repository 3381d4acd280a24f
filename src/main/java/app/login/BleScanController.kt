package app.login

/** The role under which the login navigation host keeps the login view model (LoginViewModel). */
interface BleScanController
