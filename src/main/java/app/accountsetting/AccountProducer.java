package app.accountsetting;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

import com.sydenex.passenger.app.modules.setting.account.AccountSettingActivity;

/**
 * Suppliers of the AccountSettingActivity's view model lazy: kind 1 the view-model factory, kind 2 the store, any
 * other kind the creation extras.
 */
public final class AccountProducer extends Lambda implements Supplier {
    public final int kind;
    public final AccountSettingActivity activity;

    public AccountProducer(AccountSettingActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            case 2:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
