/*
 * View-model base whose collectPagingEvents launches CollectPagingEvents in the view-model scope,
 * together with a ViewModelCoroutine instance, to pass the flow's values to the collector.
 */
package app.paging;

import androidx.lifecycle.ViewModel;

import app.lifecycle.LifecycleScopes;

import app.metadata.UiHelper;

import app.pickpoint.ViewModelCoroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class BaseViewModel2 extends ViewModel
{
    public final void collectPagingEvents(Flow flow, FlowCollector collector) {
        UiHelper.runCoroutine(LifecycleScopes.viewModelScope(this), null, new ViewModelCoroutine(3, null, 15), null, new CollectPagingEvents(flow, collector, null), 11);
    }
}
