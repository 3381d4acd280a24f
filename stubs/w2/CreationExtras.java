// Stand-in for AndroidX lifecycle's CreationExtras under an invented name (w2.CreationExtras), one of the line of
// CreationExtras names above w2.b_2.
package w2;

public abstract class CreationExtras extends extras.ViewModelExtras {
}
