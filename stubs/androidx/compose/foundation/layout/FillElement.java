// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a modifier in the
// stand-in Modifier chain (x0.p_2), so the code can use it as one.
package androidx.compose.foundation.layout;

public final class FillElement implements x0.p_2 {
    FillElement() {
    }
}
