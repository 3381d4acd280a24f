// A records page's view model (obfuscated D8.i0_2): its empty state's retry button (ScreenContentLambda 2, through
// D8.x_2 0) runs b, which loads the records again. Nothing in the code builds one.
package D8;

public abstract class i0_2 {
    public abstract void b();
}
