// Stand-in for the fragment base Hilt generates (Hilt_<Fragment>, under the invented name app.fragment.FragmentBase)
// over AndroidX's DialogFragment: afterAttach is its inject step, run once the fragment is attached. The one
// fragment on it (RuleDialogFragment, through app.paging.BaseFragment) has no injected members, so there is
// nothing to set.
package app.fragment;

import androidx.fragment.app.DialogFragment;

public abstract class FragmentBase extends DialogFragment {
    protected void afterAttach() {
    }
}
