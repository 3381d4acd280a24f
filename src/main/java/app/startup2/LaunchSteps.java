/*
 * Holds the four start-up steps built for one HomeLaunchProgress, each pairing a name with a
 * LoginStepAction index: fastLogin 1, forceLogin 2, requestLocationPermission 3 and checkAgreement
 * 4. All four share that progress's nextAction and clearAction continuations. setupSteps picks
 * from them to build each sequence.
 */
package app.startup2;

public final class LaunchSteps {

    public final LaunchStep fastLoginStep;

    public final LaunchStep forceLoginStep;

    public final LaunchStep locationPermissionStep;

    public final LaunchStep agreementStep;

    public LaunchSteps(HomeLaunchProgress homeLaunchProgress) {
        LaunchStep launchStepCreateStep = HomeLaunchProgress.createStep(homeLaunchProgress, "fastLogin", new LoginStepAction(homeLaunchProgress, 1));
        LaunchStep launchStepCreateStep2 = HomeLaunchProgress.createStep(homeLaunchProgress, "forceLogin", new LoginStepAction(homeLaunchProgress, 2));
        LaunchStep launchStepCreateStep3 = HomeLaunchProgress.createStep(homeLaunchProgress, "requestLocationPermission", new LoginStepAction(homeLaunchProgress, 3));
        LaunchStep launchStepCreateStep4 = HomeLaunchProgress.createStep(homeLaunchProgress, "checkAgreement", new LoginStepAction(homeLaunchProgress, 4));
        this.fastLoginStep = launchStepCreateStep;
        this.forceLoginStep = launchStepCreateStep2;
        this.locationPermissionStep = launchStepCreateStep3;
        this.agreementStep = launchStepCreateStep4;
    }
}
