package app.help

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The help centre's first coroutine, started by OrderStatusViewModel: the four questions get their answers from
 * helpcenter.json (HelpCenterMapLoader, keyed by id), so a tapped question (DispatchLambda 27) has content to show.
 */
class HelpAnswersLoader(
    private val viewModel: OrderStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answers = withContext(Dispatchers.IO) { HelpCenterMapLoader(2, null).invoke(scope, null) } as Map<*, *>
        viewModel.stepsState.value = (viewModel.stepsState.value as List<*>).map {
            it as QuestionIcon
            QuestionIcon(it.iconRes, it.titleRes, answers[it.info.id] as HelpItemInfo? ?: it.info)
        }
    }
}
