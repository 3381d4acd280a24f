/*
 * Holds the state behind the feedback screen. It owns a text field for the feedback text, the list
 * of category tags, the selected tag, and two boolean flows that the activity observes through
 * FeedbackFlowCollector. On construction it starts FeedbackTagLoader on the IO dispatcher to fill
 * the tags and restore the selection. The API client is created lazily on first use through a
 * kind-1 FeedbackSubmitLambda.
 */
package app.feedback.ui;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.T_2;

import app.config.UserSessionManager;

import app.metadata.UiHelper;

import app.network.ApiServiceFactory;

import app.paging.BaseViewModel;

import app.security.DeviceInfoFactory;

import app.ui.util.ComposeHelper;

import app.ui2.TextFieldController;

import collections.Intrinsics;

import composition.ComposerKt;

import composition.SnapshotMutableState;

import kotlin.Lazy;

import app.coroutines.AppDispatchers;

import lists.EmptyList;

import flow.FlowKt;

import flow.MoveChannel;

public final class FeedbackViewModel extends BaseViewModel {
    public final SavedStateHandle savedState;
    public final UserSessionManager userRepo;
    public final ApiServiceFactory apiProvider;
    public final Lazy apiService;
    public final TextFieldController deviceInfo;
    public final SnapshotMutableState tags;
    public final SnapshotMutableState selectedType;
    public final MoveChannel isSubmitting;
    public final MoveChannel isDialogShown;

    public FeedbackViewModel(Application app, SavedStateHandle savedStateHandle, UserSessionManager userRepo, ApiServiceFactory apiProvider) {
        super(app);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userRepo, "userRepo");
        Intrinsics.checkNotNullParameter(apiProvider, "apiProvider");
        this.savedState = savedStateHandle;
        this.userRepo = userRepo;
        this.apiProvider = apiProvider;
        // The API client is not built until apiService is first read, so no client is created if
        // the user never submits.
        apiService = ComposeHelper.createLazy(new FeedbackSubmitLambda(this, 1));
        deviceInfo = DeviceInfoFactory.createDeviceInfo();
        // Tags start empty and selectedType starts null until the loader finishes. Until then, a
        // submit does nothing because no type is selected.
        tags = ComposerKt.mutableStateOf(EmptyList.INSTANCE);
        selectedType = ComposerKt.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        // Both flows start at false, so no dialog is shown and no navigation happens until a
        // submission updates them.
        isSubmitting = FlowKt.stateFlowOf(bool);
        isDialogShown = FlowKt.stateFlowOf(bool);
        // The tag load runs in the view model's scope, so it is cancelled together with the view
        // model.
        UiHelper.runCoroutine(T_2.i(this), AppDispatchers.ioDispatcher, null, null, new FeedbackTagLoader(this, null), 14);
    }
}
