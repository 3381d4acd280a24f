// Stand-in for AndroidX lifecycle's CreationExtras under an invented name (extras.ViewModelExtras), one of the
// line of CreationExtras names above w2.b_2.
package extras;

public abstract class ViewModelExtras extends CreationExtras {
}
