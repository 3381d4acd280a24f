package app.apis.data;

/**
 * A notice of the server (obfuscated W_2) that ScreenContentLambda 3 shows while it is visible (F8.b0_2.h). Its
 * fields are read nowhere in the code, so it holds none.
 */
public final class W_2 {
}
