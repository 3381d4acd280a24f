/*
 * Builds an invite page URL that carries a one-time token and an optional environment tag, then
 * opens it in an in-app web view with a fixed set of script bridge functions. handleInviteClick
 * sets the view model's inviteLoading flag, asks for a token only when a user is saved, and clears
 * the flag before it either opens the page or logs the failure.
 */
package app.activity

import app.core.AppHolder
import app.di.Injector
import app.entrypoint.ApiServiceEntryPoint
import app.jsapi.AppInfoApi
import app.jsapi.ApiFetchApi
import app.jsapi.CloseWindowApi
import app.jsapi.GetUserApi
import app.jsapi.LifecycleStateApi
import app.jsapi.LoginApi
import app.jsapi.OpenUrlApi
import app.jsapi.ShareApi
import app.jsapi.ToastApi
import app.log.Logger2
import app.route.nav.Router
import app.web.bridge.TitledItem
import app.funcs.FuncList
import app.activity.SessionSource as ActivityViewModel
import com.sydenex.passenger.app.apis.data.HttpModels

class InviteLinkOpener(
    private val viewModel: ActivityViewModel,
    private val link: String
) {
    suspend fun handleInviteClick() {
        viewModel.inviteLoading.value = true
        val data = viewModel.userRepo.savedUser?.let {
            // With no saved user, data stays null and the else branch logs instead.
            viewModel.userRepo.h5TicketApi.getOneTimeToken(HttpModels.OneTimeTokenRequest(it.userId))
        }
        val inviteToken = data?.token
        if (!inviteToken.isNullOrEmpty()) {
            val env: String? = run {
                val baseUrl = Injector.get(ApiServiceEntryPoint::class.java, AppHolder.current)
                    .apiServiceFactory().config.baseUrl
                val isTest = baseUrl.contains("-test", true)
                // The test check runs first, so a base URL containing both "-test" and "-staging"
                // maps to "test".
                when {
                    isTest -> "test"
                    baseUrl.contains("-staging", true) -> "staging"
                    else -> null
                }
            }
            viewModel.inviteLoading.value = false
            val url = buildString {
                // An empty link produces an empty URL, which is still passed to the router.
                if (link.isNotEmpty()) {
                    append(link.trimEnd('/'))
                    val params = mutableListOf<String>()
                    if (inviteToken.isNotEmpty()) {
                        params.add("token=$inviteToken")
                    }
                    if (env != null) {
                        params.add("env=$env")
                    }
                    if (params.isNotEmpty()) {
                        // For example, "a/invite/" with token abc in test becomes
                        // "a/invite?token=abc&env=test". If the link already has a "?", the
                        // parameters join with "&".
                        append(if (contains("?")) '&' else '?')
                        append(params.joinToString("&"))
                    }
                }
            }

            Router.openWebViewWithItem(
                AppHolder.current,
                url,
                TitledItem("", true),
                FuncList(
                    ToastApi(), LifecycleStateApi("__onResume", "__onPause"), OpenUrlApi(), LoginApi(),
                    CloseWindowApi(), GetUserApi(), AppInfoApi(), ApiFetchApi(), ShareApi()
                ),
                8
            )
        } else {
            viewModel.inviteLoading.value = false
            Logger2.d("ActivityViewModel", "handleInviteClick get one time token error")
        }
    }
}
