/*
 * Base view model that holds the application as both app and typedApplication, and gives
 * subclasses launchCollect, which hands viewModelScope and a block collecting the receiver flow
 * into the collector to UiHelper.launch.
 */
package app.paging

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.metadata.UiHelper
import app.pickpoint.ViewModelCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {
  val app: Application = app

  /** The application, for resources. */
  @JvmField val typedApplication: Application = app

  protected fun <T> Flow<T>.launchCollect(collector: FlowCollector<T>) {
    UiHelper.launch(viewModelScope, null, ViewModelCoroutine(3, null, 14), null, { this@launchCollect.collect(collector) }, 11)
  }
}
