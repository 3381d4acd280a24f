/*
 * Fragment base that calls the inherited afterAttach hook right after super.onAttach returns.
 */
package app.paging;

import android.content.Context;

import app.fragment.FragmentBase;

public abstract class BaseFragment extends FragmentBase
{

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        afterAttach();
    }

}
