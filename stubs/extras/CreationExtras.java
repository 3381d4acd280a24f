// Stand-in for AndroidX lifecycle's CreationExtras under an invented name (extras.CreationExtras; EMPTY =
// CreationExtras.Empty; values = its entries), one of the line of CreationExtras names above w2.b_2.
package extras;

public abstract class CreationExtras extends viewmodel.CreationExtras {
    public static final CreationExtras EMPTY = w2.a_2.b;

    /** The entries (the library's internal map, under the name the callers read). */
    public final java.util.Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> values = entries();
}
