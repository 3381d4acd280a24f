/*
 * Keeps the displayed state of an order's vehicle air conditioner in step with the device while
 * user commands are in flight. setModel, setPower and addOption store one ConfigOption per option
 * class in activeOptions and call restartPolling, which runs ShutdownCoroutine while any option is
 * pending. sendOptions turns options into one request body built on the device's stored ACConfig.
 * updateFromStatus folds each reported ACConfig into the observable state fields, but it skips a
 * field whose option is pending until checkOption sees that option confirmed or expired.
 * PollCoroutine starts at construction; setPaused halts status updates and the fetch job.
 */
package peltezo;

import app.apis.data.ACConfig;
import app.apis.data.CarType;
import java.util.LinkedHashMap;
import l0.f0_2;
import l0.i0_2;
import app.route.ActionHandler;
import app.route.MapCallbackLambda;
import app.route.OwnerProviderLambda;
import app.toast.ToastUtils;

public final class AirConditionerController implements ControllerContract {
    /**
     * While true, updateFromStatus returns at once; setPaused sets it together with cancelling or
     * restarting the fetch job.
     */
    public boolean paused;
    public final y2.a_2 scope;
    public final int orderId;
    public final int deviceId;
    /**
     * Called with deviceId to look up the device's CarType. Its ACConfig seeds command bodies in
     * sendOptions and supplies max-cooling settings in updateFromStatus, and both callers handle a
     * null result.
     */
    public final MapCallbackLambda deviceStore;
    public final OwnerProviderLambda commandSender;
    public final s9.m_2 apiLazy;
    /**
     * Pending commands keyed by their ConfigOption subclass, so at most one option per class is
     * pending and a newer one replaces the older. Entries leave once checkOption or
     * updateFromStatus sees them confirmed or expired.
     */
    public final LinkedHashMap activeOptions;
    /**
     * Holds N9.d_2(18, 31, 1); each reported temperature is passed with it to d4.a_2.g0 before the
     * result goes into tempState, which starts at 26.
     */
    public final i0_2 tempRange;
    public final f0_2 tempState;
    public final i0_2 workModel;
    /**
     * The model the user asked for and has not yet seen confirmed. While it is non-null, setModel
     * ignores new requests and updateFromStatus does not copy the reported model into workModel.
     */
    public final i0_2 modelOverride;
    public final f0_2 windLevelState;
    public final i0_2 windLevelRange;
    public final i0_2 windDirState;
    public final i0_2 airflowState;
    /**
     * Job running ShutdownCoroutine while options are pending; setPaused(true) cancels it and sets
     * it to null.
     */
    public S9.x0_2 fetchJob;
    /**
     * Job running PollCoroutine, assigned only in the constructor.
     */
    public S9.x0_2 pollJob;

    public AirConditionerController(y2.a_2 scope, int orderId, int deviceId, MapCallbackLambda deviceStore, OwnerProviderLambda commandSender) {
        this.scope = scope;
        this.orderId = orderId;
        this.deviceId = deviceId;
        this.deviceStore = deviceStore;
        this.commandSender = commandSender;
        // sendOptions reaches AirConditionerApi through apiLazy.getValue(), which is built from
        // ActionHandler(this, 6).
        this.apiLazy = X4.a_2.O(new ActionHandler(this, 6));
        g5.f_2.d(1, 4, U9.a_2.DROP_OLDEST);
        this.activeOptions = new LinkedHashMap();
        this.tempRange = l0.b_2.x(new N9.d_2(18, 31, 1));
        this.tempState = new f0_2(26);
        this.workModel = l0.b_2.x(WorkModel.Off);
        this.modelOverride = l0.b_2.x(null);
        this.windLevelState = new f0_2(5);
        this.windLevelRange = l0.b_2.x(new N9.d_2(1, 7, 1));
        this.windDirState = l0.b_2.x(new BitFlag(0));
        this.airflowState = l0.b_2.x(StopPosition.Invalid);
        S9.q0_2 job = this.pollJob;
        if (job != null) {
            job.a(null);
        }
        // Polling starts as soon as the controller exists, in the given scope, whether or not any
        // option is pending.
        this.pollJob = S9.C_2.v(scope, null, new PollCoroutine(this, null), 3);
    }

    /**
     * Builds one command body and sends it. order_id goes in first, then each option writes itself
     * into acSetting through apply, with acConfig as context. Any option can read the power
     * written into acConfig just before, as TempOption.apply does.
     */
    public static final Object sendOptions(AirConditionerController airConditionerController, ConfigOption[] configOptionArr, kotlin.coroutines.Continuation<Object> completion) {
        airConditionerController.getClass();
        o6.s_2 acSetting = new o6.s_2();
        acSetting.h("order_id", new Integer(airConditionerController.orderId));
        // Starts from the device's stored config, or the default ACConfig() when there is none.
        CarType carType = (CarType) airConditionerController.deviceStore.invoke(Integer.valueOf(airConditionerController.deviceId));
        ACConfig acConfig = null;
        if (carType != null) {
            acConfig = carType.getAcConfig();
        }
        if (acConfig == null) {
            acConfig = new ACConfig();
        }
        // Both power entries are set to 1 when the current model is Off and to 2 otherwise; for
        // example, a temperature change sent while Off sees power 1 here.
        if (airConditionerController.getWorkModel() == WorkModel.Off) {
            acConfig.getPower()[0] = 1;
            acConfig.getPower()[1] = 1;
        } else {
            acConfig.getPower()[0] = 2;
            acConfig.getPower()[1] = 2;
        }
        int length = configOptionArr.length;
        int index = 0;
        while (index < length) {
            ConfigOption configOption = configOptionArr[index];
            index++;
            configOption.apply(acSetting, acConfig);
        }
        Object sendCommand = ((AirConditionerApi) airConditionerController.apiLazy.getValue()).sendCommand(acSetting, completion);
        // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; otherwise the
        // value returned by sendCommand is dropped and the value in s9.p_2.a is returned.
        if (sendCommand == y9.a_2.COROUTINE_SUSPENDED) {
            return sendCommand;
        }
        return s9.p_2.a;
    }

    /**
     * Applies one reported ACConfig to the state fields, one field at a time. Temperature, wind
     * level, wind direction and cycle mode update only when checkOption allows it for their option
     * class. The work model follows its own override rules, and nothing changes while paused is
     * set.
     */
    public static final void updateFromStatus(AirConditionerController airConditionerController, ACConfig fromStatus) {
        if (airConditionerController.paused) {
            return;
        }
        CarType carType = (CarType) airConditionerController.deviceStore.invoke(Integer.valueOf(airConditionerController.deviceId));
        ACConfig localConfig;
        o6.s_2 maxCooling;
        if (carType != null && (localConfig = carType.getAcConfig()) != null) {
            maxCooling = localConfig.getMaxCooling();
        } else {
            maxCooling = null;
        }
        // Copies the stored device's max-cooling settings, or null when there are none, into the
        // status so the matchesMaxCooling calls below can compare against them.
        fromStatus.setMaxCooling(maxCooling);
        if (airConditionerController.checkOption(TempOption.class, fromStatus)) {
            float[] temps = fromStatus.getTemp();
            H9.l_2.g(temps, "<this>");
            // Only the last temperature entry counts, truncated to int; an empty array leaves
            // tempState unchanged. For example, [22.0, 24.5] gives 24.
            Float f = temps.length == 0 ? null : Float.valueOf(temps[temps.length - 1]);
            if (f != null) {
                int temp = d4.a_2.g0((int) f.floatValue(), (N9.d_2) airConditionerController.tempRange.getValue());
                airConditionerController.tempState.k(temp);
            }
        }
        Integer power = t9.k_2.p0(fromStatus.getPower());
        WorkModel off = WorkModel.Off;
        WorkModel reported = off;
        // Power 2 with work mode 3 gives Coldest if matchesMaxCooling holds, else Cold; work mode
        // 4 gives Hot; any other or missing mode gives Other. A power value other than 2, or a
        // missing one, leaves Off.
        if (power != null && power.intValue() == 2) {
            Integer workMode = t9.k_2.p0(fromStatus.getWorkMode());
            WorkModel cold = WorkModel.Cold;
            if (workMode == null || workMode.intValue() != 3) {
                if (workMode != null && workMode.intValue() == 4) {
                    reported = WorkModel.Hot;
                } else {
                    reported = WorkModel.Other;
                }
            } else if (fromStatus.matchesMaxCooling()) {
                reported = WorkModel.Coldest;
            } else {
                reported = cold;
            }
        }
        // With no override, the reported model is shown. With one, a pending PowerOption is
        // checked first, and the WorkModeOption only when no PowerOption is pending. A match shows
        // the reported model and clears the override; expiry drops the option and clears the
        // override without touching workModel. If neither option is pending, nothing changes.
        WorkModel override = airConditionerController.getModelOverride();
        i0_2 workModelState = airConditionerController.workModel;
        if (override == null) {
            workModelState.setValue(reported);
        } else {
            ConfigOption powerOption = (ConfigOption) airConditionerController.activeOptions.get(PowerOption.class);
            ConfigOption modeOption = (ConfigOption) airConditionerController.activeOptions.get(WorkModeOption.class);
            int expiredToast = 2131822067;
            int matchedToast = 2131822068;
            if (powerOption != null) {
                if (powerOption.matches(fromStatus)) {
                    workModelState.setValue(reported);
                    airConditionerController.setModelOverride(null);
                    airConditionerController.activeOptions.remove(PowerOption.class);
                    // The toast id depends on whether the confirmed model is Off.
                    ToastUtils.showToast(reported == off ? 2131822066 : matchedToast, 1);
                } else if (powerOption.isExpired()) {
                    airConditionerController.activeOptions.remove(PowerOption.class);
                    // This reads the override before the next line clears it, so the toast
                    // reflects whether the user had asked for Off.
                    ToastUtils.showToast(airConditionerController.getModelOverride() == off ? 2131822065 : expiredToast, 1);
                    airConditionerController.setModelOverride(null);
                }
            } else if (modeOption != null) {
                if (modeOption.matches(fromStatus)) {
                    workModelState.setValue(reported);
                    airConditionerController.setModelOverride(null);
                    airConditionerController.activeOptions.remove(WorkModeOption.class);
                    ToastUtils.showToast(2131822068, 1);
                } else if (modeOption.isExpired()) {
                    airConditionerController.activeOptions.remove(WorkModeOption.class);
                    airConditionerController.setModelOverride(null);
                    ToastUtils.showToast(2131822067, 1);
                }
            }
        }
        // The reported level goes through d4.a_2.g0 with windLevelRange before windLevelState
        // takes it, the same way temperatures use tempRange.
        if (airConditionerController.checkOption(WindLevelOption.class, fromStatus)) {
            Integer level = t9.k_2.p0(fromStatus.getWindLevel());
            if (level != null) {
                int windLevel = d4.a_2.g0(level.intValue(), (N9.d_2) airConditionerController.windLevelRange.getValue());
                airConditionerController.windLevelState.k(windLevel);
            }
        }
        if (airConditionerController.checkOption(WindDirOption.class, fromStatus)) {
            Integer windDirection = t9.k_2.p0(fromStatus.getWindDirection());
            BitFlag bitFlag = null;
            // Reported direction 1 maps to flag 1, 2 to HvacScreenKt.windDirectionFlag and 3 to
            // flag 2. Any other or missing value leaves windDirState unchanged.
            if (windDirection == null || windDirection.intValue() != 1) {
                if (windDirection == null || windDirection.intValue() != 2) {
                    if (windDirection != null && windDirection.intValue() == 3) {
                        bitFlag = new BitFlag(2);
                    }
                } else {
                    bitFlag = new BitFlag(HvacScreenKt.windDirectionFlag);
                }
            } else {
                bitFlag = new BitFlag(1);
            }
            if (bitFlag != null) {
                BitFlag next = new BitFlag(bitFlag.flag);
                airConditionerController.windDirState.setValue(next);
            }
        }
        if (airConditionerController.checkOption(CycleModeOption.class, fromStatus)) {
            int cycleMode = fromStatus.getCycleMode();
            // Cycle mode 1 shows Outer, 2 shows Inner, and anything else shows Invalid. Unlike the
            // fields above, this one is written every time its check passes.
            airConditionerController.airflowState.setValue(cycleMode != 1 ? cycleMode != 2 ? StopPosition.Invalid : StopPosition.Inner : StopPosition.Outer);
        }
    }

    /**
     * Cancels fetchJob and pollJob without clearing either field. Nothing in this class assigns
     * pollJob again after the constructor.
     */
    public static void cancelJobs(AirConditionerController airConditionerController) {
        S9.q0_2 job = airConditionerController.fetchJob;
        if (job != null) {
            job.a(null);
        }
        S9.q0_2 job2 = airConditionerController.pollJob;
        if (job2 != null) {
            job2.a(null);
        }
    }

    // A pending option is settled once it is confirmed by the status or has expired
    public final boolean checkOption(Class cls, ACConfig aCConfig) {
        boolean matches;
        // Returns true when nothing is pending for cls, so the caller may update its field. A
        // pending option that is neither expired nor matched returns false and stays in the map.
        ConfigOption configOption = (ConfigOption) this.activeOptions.get(cls);
        if (configOption == null) {
            return true;
        }
        if (!configOption.isExpired() && !configOption.matches(aCConfig)) {
            matches = false;
        } else {
            matches = true;
        }
        if (matches) {
            this.activeOptions.remove(cls);
        }
        return matches;
    }

    public final WorkModel getModelOverride() {
        return (WorkModel) this.modelOverride.getValue();
    }

    public final WorkModel getWorkModel() {
        return (WorkModel) this.workModel.getValue();
    }

    /**
     * Turns a requested model into one pending option and records it as modelOverride; the whole
     * call is ignored while an override is pending. Off sends PowerOption 2 when the current model
     * is Off and 1 otherwise. Hot sends mode 4, or -11 from Coldest. Cold sends 3, or -10 from
     * Coldest. Coldest sends 10. A request equal to the current model, or Other, does nothing.
     */
    public final void setModel(WorkModel workModel) {
        H9.l_2.g(workModel, "model");
        if (getModelOverride() == null) {
            int ordinal = workModel.ordinal();
            if (ordinal != 0) {
                WorkModel coldest = WorkModel.Coldest;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 || getWorkModel() == coldest) {
                            return;
                        }
                        addOption(new WorkModeOption(10));
                    } else if (getWorkModel() == WorkModel.Cold) {
                        return;
                    } else {
                        if (getWorkModel() == coldest) {
                            addOption(new WorkModeOption(-10));
                        } else {
                            addOption(new WorkModeOption(3));
                        }
                    }
                } else if (getWorkModel() == workModel) {
                    return;
                } else {
                    if (getWorkModel() == coldest) {
                        addOption(new WorkModeOption(-11));
                    } else {
                        addOption(new WorkModeOption(4));
                    }
                }
            } else if (getWorkModel() == WorkModel.Off) {
                addOption(new PowerOption(2));
            } else {
                addOption(new PowerOption(1));
            }
            // Reached only after an option was added, so each override is set together with a
            // pending PowerOption or WorkModeOption.
            setModelOverride(workModel);
        }
    }

    /**
     * Unlike setModel, this sets no modelOverride, so workModel keeps following the status while
     * the option is pending.
     */
    public final void setPower(boolean on) {
        // Power 2 switches on and 1 switches off, as PowerOption reads them.
        addOption(new PowerOption(on ? 2 : 1));
    }

    /**
     * Pausing cancels and clears fetchJob but keeps pending options. Resuming calls
     * restartPolling, which starts a new fetch only if options remain.
     */
    public final void setPaused(boolean paused) {
        this.paused = paused;
        if (paused) {
            S9.q0_2 job = this.fetchJob;
            if (job != null) {
                job.a(null);
            }
            this.fetchJob = null;
            return;
        }
        restartPolling();
    }

    /**
     * Replaces any pending option of the same class, then restarts the fetch job.
     */
    public final void addOption(ConfigOption configOption) {
        this.activeOptions.put(configOption.getClass(), configOption);
        restartPolling();
    }

    /**
     * Always cancels the running fetch job first, so at most one runs. With no pending options,
     * none is started and fetchJob keeps the cancelled job.
     */
    public final void restartPolling() {
        S9.q0_2 job = this.fetchJob;
        if (job != null) {
            job.a(null);
        }
        if (this.activeOptions.isEmpty()) {
            return;
        }
        ShutdownCoroutine shutdownCoroutine = new ShutdownCoroutine(this, null);
        this.fetchJob = S9.C_2.v(this.scope, null, shutdownCoroutine, 3);
    }

    public final void setModelOverride(WorkModel workModel) {
        this.modelOverride.setValue(workModel);
    }
}
