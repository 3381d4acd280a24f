package app.ble;

import android.bluetooth.BluetoothManager;

import app.core.AppHolder;
import app.di.AppComponent;
import app.di.AppEntryPoint;

/**
 * The lookups BLEScanService's lazy fields run on first use: BLE_MANAGER gives the system's BluetoothManager,
 * LOCATION_VIEW_MODEL the application component's LocationViewModel.
 */
public final class ComponentLookup extends H9.m_2 implements G9.a_2 {
    public static final ComponentLookup BLE_MANAGER = new ComponentLookup(0);
    public static final ComponentLookup LOCATION_VIEW_MODEL = new ComponentLookup(1);

    private final int kind;

    private ComponentLookup(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            return AppHolder.current.getSystemService(BluetoothManager.class);
        }
        AppComponent component = (AppComponent) u5.a_2.N(AppEntryPoint.class, AppHolder.current);
        return component.locationViewModelProvider.get();
    }
}
