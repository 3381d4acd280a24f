/*
 * Injects BLEScanService before its own onCreate runs: onCreate takes the entry point from a() and
 * casts it to ServiceBinder. From the app component it copies AppSettings into bleRepository and
 * OrderRepo into settingsStore. a() builds its holder once, under lock.
 */
package com.sydenex.passenger.app.modules.ble;

import app.prefs.AppSettings;

import app.ble.ServiceEntryPoint;

import android.app.Service;

import app.di.AppComponent;
import app.di.ServiceBinder;

import n9.h_2;

import q9.b_2;

import app.config.OrderRepo;

public abstract class Hilt_BLEScanService extends Service implements b_2 {
    /**
     * Volatile so the unlocked null check in a() sees a fully built holder.
     */
    public volatile h_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object a() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.a();
    }

    @Override
    public void onCreate() {
        // The injected flag keeps the copying to one run per instance.
        if (!injected) {
            injected = true;
            ServiceEntryPoint entryPoint = (ServiceEntryPoint) a();
            BLEScanService service = (BLEScanService) this;
            AppComponent appComponent = ((ServiceBinder) entryPoint).appComponent;
            service.bleRepository = (AppSettings) appComponent.appSettingsProvider.get();
            service.settingsStore = (OrderRepo) appComponent.orderRepoProvider.get();
        }
        super.onCreate();
    }
}
