package notice;

/** The state of an options sheet's list (SheetContentLambda branch 13); the sheet shows it once loaded. */
public abstract class OptionsState {
}
