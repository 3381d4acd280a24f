package app.account;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.setting.SettingActivity;

/**
 * Suppliers of the SettingActivity's view model lazy: kind 6 the view-model factory, kind 7 the store, any
 * other kind the creation extras.
 */
public final class ViewModelProducer extends Lambda implements Supplier {
    public final int kind;
    public final SettingActivity activity;

    public ViewModelProducer(SettingActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return this.activity.getDefaultViewModelProviderFactory();
            case 7:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
