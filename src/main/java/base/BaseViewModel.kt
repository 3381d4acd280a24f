package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A ViewModel that collects flows in its viewModelScope for as long as it lives. */
abstract class BaseViewModel : ViewModel() {
    fun <T> observe(flow: Flow<T>, collector: FlowCollector<T>): Job =
        viewModelScope.launch { flow.collect(collector) }
}
