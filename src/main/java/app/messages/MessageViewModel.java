/*
 * Paging view model for the message list. Its PagingViewModel base starts the shared paging
 * coroutines, and this constructor then launches InitMessages in the view-model scope. fetchPage
 * hands each query map and continuation to MessageApi.fetchMessages.
 */
package app.messages;

import app.config.UserSessionManager;

import app.coupon2.SupplierLambda;

import app.lifecycle.LifecycleScopes;

import app.network.ApiServiceFactory;

import app.metadata.UiHelper;

import app.paging.FetchContinuation;
import app.paging.PagingViewModel;

import app.ui.util.ComposeHelper;

import java.util.Map;

import kotlin.Lazy;

/**
 * 消息列表视图模型, 管理消息分页与状态
 */
public final class MessageViewModel extends PagingViewModel
{
	public final ApiServiceFactory apiProvider;
	public final UserSessionManager userRepo;
	public final Lazy api;

	public MessageViewModel(ApiServiceFactory apiProvider, UserSessionManager userRepo)
	{
		super(0);
		this.apiProvider = apiProvider;
		this.userRepo = userRepo;
		// The API service is built lazily on first use rather than in the constructor.
		this.api = ComposeHelper.createLazy(new SupplierLambda(this, 28));
		UiHelper.runCoroutine(LifecycleScopes.viewModelScope(this), null, null, null, new InitMessages(this, null), 15);
	}

	@Override
	public final Object fetchPage(Map<String, String> queryParams, FetchContinuation continuation)
	{
		return ((MessageApi) this.api.getValue()).fetchMessages(queryParams, continuation);
	}
}
