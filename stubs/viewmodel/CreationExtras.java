// Stand-in for AndroidX lifecycle's CreationExtras under an invented name (viewmodel.CreationExtras). The
// invented CreationExtras names form one line of subclasses down to w2.b_2, so the extras an owner hands out
// (a w2.c_2) is each of them.
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
