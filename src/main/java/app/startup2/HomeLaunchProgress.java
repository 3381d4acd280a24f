/*
 * Runs the home screen's start-up checks as a queue of LaunchStep objects. setupSteps picks the
 * steps, setProcess loads them, and nextAction takes one, records it as currentStep and runs its
 * action. That action either continues at once through runCurrentAction or opens a dialog, login
 * flow or permission request whose callback continues later. Permission and settings results come
 * back through PermissionResultHandler into finishPermissionFlow. The constructor registers result
 * launchers, so it must run before the activity is started.
 */
package app.startup2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Z_2;

import app.anim.StyledPagDialog;
import androidx.savedstate.internal.ActionContinuation;
import app.config.UserSessionManager;
import app.flag.LocationPermissions;
import app.flag.LocationState;
import app.functional.Supplier;
import app.log.Logger2;
import app.observer.LaunchObserver;
import app.prefs.AppSettings;
import app.ui.util.ComposeHelper;

import collections.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import j.i_2;

import kotlin.Lazy;

import V9.f0_2;

public final class HomeLaunchProgress {

    public final FragmentActivity activity;

    public final UserSessionManager userRepo;

    public final AppSettings appSettings;

    public final ArrayList queue;

    /**
     * Created on the first getLaunchSteps call, so every later call returns the same four
     * LaunchStep objects.
     */
    public final Lazy stepsLazy;

    public final i_2 permissionLauncher;

    public final i_2 settingsLauncher;

    /**
     * Step last taken by nextAction. setProcess sets it to null, and while it is null,
     * runCurrentAction and the onClear call do nothing.
     */
    public LaunchStep currentStep;

    public StyledPagDialog dialog;

    /**
     * Grows by one DispatchAction, wrapping the previous one, each time the location step opens
     * location settings.
     */
    public DispatchAction pendingStep;

    public HomeLaunchProgress(FragmentActivity activity, UserSessionManager userRepo, AppSettings appSettings) {
        Intrinsics.g(activity, "activity");
        Intrinsics.g(userRepo, "userRepo");
        Intrinsics.g(appSettings, "appSettings");
        this.activity = activity;
        this.userRepo = userRepo;
        this.appSettings = appSettings;
        this.queue = new ArrayList();
        this.stepsLazy = ComposeHelper.createLazy(new LoginStepAction(this, 0));
        this.permissionLauncher = (i_2) activity.registerForActivityResult(new Z_2(1), new PermissionResultHandler(this, 0));
        this.settingsLauncher = (i_2) activity.registerForActivityResult(new Z_2(false), new PermissionResultHandler(this, 1));
        LaunchObserver launchObserver = new LaunchObserver(this, 2);
        activity.a.a(launchObserver);
    }

    /**
     * With location permission, the current step continues via onNext; otherwise its onClear runs.
     * requestLocationPermission is called in both cases.
     */
    public final void finishPermissionFlow() {
        if (LocationPermissions.hasLocationPermission()) {
            runCurrentAction();
        } else {
            LaunchStep launchStep = this.currentStep;
            if (launchStep != null) {
                launchStep.onClear.get();
            }
        }
        LocationPermissions.requestLocationPermission();
    }

    /**
     * The two continuations carry the names nextAction and clearAction of this progress and become
     * the step's onNext and onClear.
     */
    public static LaunchStep createStep(HomeLaunchProgress progress, String str, Supplier supplier) {
        return new LaunchStep(str, new ActionContinuation(0, progress, HomeLaunchProgress.class, "nextAction", "nextAction()V", 0, 22), new ActionContinuation(0, progress, HomeLaunchProgress.class, "clearAction", "clearAction()V", 0, 23), supplier);
    }

    public final LaunchSteps getLaunchSteps() {
        return (LaunchSteps) this.stepsLazy.getValue();
    }

    public final void nextAction() {
        if (this.queue.isEmpty()) {
            Logger2.debug("HomeLaunchProgress", "nextAction done");
            return;
        }
        LaunchStep launchStep = (LaunchStep) t9.r_2.h0(this.queue);
        if (launchStep == null) {
            return;
        }
        Logger2.debug("HomeLaunchProgress", "nextAction :".concat(launchStep.name));
        this.currentStep = launchStep;
        ((Supplier) launchStep.action).get();
    }

    public final void runCurrentAction() {
        LaunchStep launchStep = this.currentStep;
        if (launchStep != null) {
            launchStep.onNext.get();
        }
    }

    /**
     * Old steps and currentStep are dropped before the new steps are added, and then the first
     * step is started at once. An empty array just logs nextAction done.
     */
    public final void setProcess(LaunchStep... launchStepArr) {
        Logger2.debug("HomeLaunchProgress", "setProcess:".concat(t9.k_2.o0(63, launchStepArr)));
        ArrayList arrayList = this.queue;
        arrayList.clear();
        this.currentStep = null;
        Intrinsics.g(arrayList, "<this>");
        arrayList.addAll((Collection) t9.k_2.U(launchStepArr));
        nextAction();
    }

    /**
     * Example: no saved user, forceLogin false, and permission held but location off leaves z true
     * and queues agreement, location permission and fast login. With location on as well, it
     * queues agreement and forced login.
     */
    public final void setupSteps(boolean forceLogin) {
        boolean z = true;
        if (this.userRepo.savedUser != null) {
            setProcess(getLaunchSteps().agreementStep, getLaunchSteps().locationPermissionStep);
            return;
        }
        if (forceLogin) {
            setProcess(getLaunchSteps().agreementStep, getLaunchSteps().forceLoginStep);
            return;
        }
        if (LocationPermissions.hasLocationPermission()) {
            f0_2 enabledState = LocationState.enabledState;
            if (LocationState.isLocationEnabled()) {
                z = false;
            }
        }
        if (!z) {
            setProcess(getLaunchSteps().agreementStep, getLaunchSteps().forceLoginStep);
        } else {
            setProcess(getLaunchSteps().agreementStep, getLaunchSteps().locationPermissionStep, getLaunchSteps().fastLoginStep);
        }
    }
}
